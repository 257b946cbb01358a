package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for UtenlandskAdresseIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtenlandskAdresseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}UtenlandskAdresseId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseIdInverseRelation", propOrder = {
		"cachedValue"
})
public class UtenlandskAdresseIdInverseRelation extends InverseRelation {

	// Required and nillable: cachedValue is always written, with xsi:nil="true" standing for null.
	// The field takes only UtenlandskAdresseId, narrower than the AdresseId in
	// AdresseIdInverseRelation.
	@XmlElement(required = true, nillable = true)
	protected UtenlandskAdresseId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link UtenlandskAdresseId }
	 * 
	 */
	public UtenlandskAdresseId getCachedValue() {
		// Null both for a nil element and for a value never set.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link UtenlandskAdresseId }
	 * 
	 */
	public void setCachedValue(UtenlandskAdresseId value) {
		// Null is kept and marshals as nil.
		this.cachedValue = value;
	}

}
