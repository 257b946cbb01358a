package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Omsetning;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Rettsstiftelse;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrett complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OverdragelseAvRegisterenhetsrett">
 * &lt;complexContent>
 * &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}Rettsstiftelse">
 * &lt;sequence>
 * &lt;element name="omsetning" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}Omsetning"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrett", propOrder = { "omsetning" })
public class OverdragelseAvRegisterenhetsrett extends Rettsstiftelse {

	// Required but not nillable, so the schema demands exactly one omsetning element. JAXB does
	// not enforce this when marshalling: a null here is simply left out, and the resulting XML
	// will then fail schema validation.
	@XmlElement(required = true)
	protected Omsetning omsetning;

	/**
	 * Gets the value of the omsetning property.
	 * 
	 * @return possible object is {@link Omsetning }
	 * 
	 */
	public Omsetning getOmsetning() {
		// Null until it is set or unmarshalled; nothing here supplies a default.
		return omsetning;
	}

	/**
	 * Sets the value of the omsetning property.
	 * 
	 * @param value
	 *            allowed object is {@link Omsetning }
	 * 
	 */
	public void setOmsetning(Omsetning value) {
		this.omsetning = value;
	}

}
