package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;

/**
 * <p>
 * Java class for AdresseId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseId">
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
@XmlType(name = "AdresseId")
@XmlSeeAlso({
		// Lists the subclasses so a JAXBContext built from AdresseId also knows them and can read
		// an xsi:type naming any of them into the matching subclass. Dropping one leaves that type
		// unknown there.
		UtenlandskAdresseId.class,
		KonvertertAdresseId.class,
		MatrikkeladresseId.class,
		VegadresseId.class
})
public class AdresseId
		extends GrunnbokObjectWithHistoryId {

}
