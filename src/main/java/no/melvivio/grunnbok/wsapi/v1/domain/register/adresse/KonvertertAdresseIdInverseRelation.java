package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for KonvertertAdresseIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KonvertertAdresseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}KonvertertAdresseId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresseIdInverseRelation", propOrder = {
		"cachedValue"
})
public class KonvertertAdresseIdInverseRelation extends InverseRelation {

	// Required and nillable, so the element is always present and a null value goes out as
	// xsi:nil="true". The type is narrowed to KonvertertAdresseId, unlike
	// AdresseIdInverseRelation, which takes any AdresseId.
	@XmlElement(required = true, nillable = true)
	protected KonvertertAdresseId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link KonvertertAdresseId }
	 * 
	 */
	public KonvertertAdresseId getCachedValue() {
		// Null when the element was nil or the value was never set.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link KonvertertAdresseId }
	 * 
	 */
	public void setCachedValue(KonvertertAdresseId value) {
		this.cachedValue = value;
	}

}
