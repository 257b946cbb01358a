package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for MatrikkeladresseIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkeladresseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}MatrikkeladresseId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdInverseRelation", propOrder = {
		"cachedValue"
})
public class MatrikkeladresseIdInverseRelation extends InverseRelation {

	// Required and nillable: the element is never omitted, and null is written as xsi:nil="true".
	// Only MatrikkeladresseId fits here, while AdresseIdInverseRelation accepts any AdresseId
	// subclass.
	@XmlElement(required = true, nillable = true)
	protected MatrikkeladresseId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link MatrikkeladresseId }
	 * 
	 */
	public MatrikkeladresseId getCachedValue() {
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link MatrikkeladresseId }
	 * 
	 */
	public void setCachedValue(MatrikkeladresseId value) {
		// Setting null gives a nil element on output, not a missing one.
		this.cachedValue = value;
	}

}
