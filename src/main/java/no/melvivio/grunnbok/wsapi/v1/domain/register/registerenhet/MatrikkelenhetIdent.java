package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatrikkelenhetIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelenhetIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}RegisterenhetIdent">
 *       &lt;sequence>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gaardsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bruksnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="festenummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="seksjonsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdent", propOrder = {
		"kommunenummer",
		"gaardsnummer",
		"bruksnummer",
		"festenummer",
		"seksjonsnummer"
})
public class MatrikkelenhetIdent
		extends RegisterenhetIdent {

	// Only the string needs required set, because the int fields below are primitives and are
	// always written. A null here leaves the required element without a schema-valid value.
	// Element order comes from propOrder, which must list every field by its exact name.
	@XmlElement(required = true)
	protected String kommunenummer;
	// Primitive ints start at 0 and have no unset state. A number never assigned is written as 0
	// and cannot be told apart from an explicit 0. A missing element on reading also leaves 0.
	protected int gaardsnummer;
	protected int bruksnummer;
	protected int festenummer;
	protected int seksjonsnummer;

	/**
	 * Gets the value of the kommunenummer property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKommunenummer() {
		return kommunenummer;
	}

	/**
	 * Sets the value of the kommunenummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKommunenummer(String value) {
		this.kommunenummer = value;
	}

	/**
	 * Gets the value of the gaardsnummer property.
	 * 
	 */
	public int getGaardsnummer() {
		return gaardsnummer;
	}

	/**
	 * Sets the value of the gaardsnummer property.
	 * 
	 */
	public void setGaardsnummer(int value) {
		// No range check is made; negative values are stored and written as given.
		this.gaardsnummer = value;
	}

	/**
	 * Gets the value of the bruksnummer property.
	 * 
	 */
	public int getBruksnummer() {
		return bruksnummer;
	}

	/**
	 * Sets the value of the bruksnummer property.
	 * 
	 */
	public void setBruksnummer(int value) {
		this.bruksnummer = value;
	}

	/**
	 * Gets the value of the festenummer property.
	 * 
	 */
	public int getFestenummer() {
		return festenummer;
	}

	/**
	 * Sets the value of the festenummer property.
	 * 
	 */
	public void setFestenummer(int value) {
		this.festenummer = value;
	}

	/**
	 * Gets the value of the seksjonsnummer property.
	 * 
	 */
	public int getSeksjonsnummer() {
		return seksjonsnummer;
	}

	/**
	 * Sets the value of the seksjonsnummer property.
	 * 
	 */
	public void setSeksjonsnummer(int value) {
		this.seksjonsnummer = value;
	}

}
