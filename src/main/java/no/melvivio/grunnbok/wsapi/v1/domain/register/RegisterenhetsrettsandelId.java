package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;

/**
 * <p>
 * Java class for RegisterenhetsrettsandelId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}GrunnbokObjectWithHistoryId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelId")
public class RegisterenhetsrettsandelId
		extends GrunnbokObjectWithHistoryId {

}
