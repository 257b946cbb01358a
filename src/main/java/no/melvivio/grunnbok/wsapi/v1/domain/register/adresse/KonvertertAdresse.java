package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KonvertertAdresse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KonvertertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}Adresse">
 *       &lt;sequence>
 *         &lt;element name="adressetekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresse", propOrder = {
		"adressetekst"
})
public class KonvertertAdresse
		extends Adresse {

	// Required and not nillable: the schema allows neither an absent nor a nil adressetekst, so
	// set it before marshalling. It follows any elements declared by Adresse in the sequence.
	@XmlElement(required = true)
	protected String adressetekst;

	/**
	 * Gets the value of the adressetekst property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAdressetekst() {
		return adressetekst;
	}

	/**
	 * Sets the value of the adressetekst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdressetekst(String value) {
		// No check here; null is stored as is.
		this.adressetekst = value;
	}

}
