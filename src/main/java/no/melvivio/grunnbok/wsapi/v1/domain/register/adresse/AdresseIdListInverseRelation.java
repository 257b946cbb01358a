package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for AdresseIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}AdresseIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdListInverseRelation", propOrder = {
		"cachedValue"
})
public class AdresseIdListInverseRelation
		extends InverseRelation {

	// Always written. Null is sent as xsi:nil="true", while an AdresseIdList with no items is sent
	// as an empty element, so the two stay distinguishable.
	@XmlElement(required = true, nillable = true)
	protected AdresseIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link AdresseIdList }
	 * 
	 */
	public AdresseIdList getCachedValue() {
		// Can be null; unlike AdresseIdList.getItem, nothing is created on demand here.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresseIdList }
	 * 
	 */
	public void setCachedValue(AdresseIdList value) {
		this.cachedValue = value;
	}

}
