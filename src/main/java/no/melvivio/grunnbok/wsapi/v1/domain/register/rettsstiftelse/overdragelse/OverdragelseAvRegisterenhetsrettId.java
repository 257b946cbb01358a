package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OverdragelseAvRegisterenhetsrettId">
 * &lt;complexContent>
 * &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}RettsstiftelseId">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettId")
public class OverdragelseAvRegisterenhetsrettId extends RettsstiftelseId {

}
