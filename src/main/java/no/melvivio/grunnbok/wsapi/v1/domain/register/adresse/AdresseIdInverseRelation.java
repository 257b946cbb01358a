package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for AdresseIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}AdresseId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdInverseRelation", propOrder = {
		"cachedValue"
})
public class AdresseIdInverseRelation
		extends InverseRelation {

	// Required and nillable: the element is written even when null, as xsi:nil="true". Being typed
	// AdresseId, it may hold any listed subclass, marshalled with an xsi:type.
	@XmlElement(required = true, nillable = true)
	protected AdresseId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link AdresseId }
	 * 
	 */
	public AdresseId getCachedValue() {
		// Returns null for a nil element; otherwise the object may be a subclass of AdresseId.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresseId }
	 * 
	 */
	public void setCachedValue(AdresseId value) {
		// Passing null yields a nil element, not an omitted one.
		this.cachedValue = value;
	}

}
