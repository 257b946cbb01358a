package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for KonvertertAdresseIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KonvertertAdresseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}KonvertertAdresseIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresseIdListInverseRelation", propOrder = {
		"cachedValue"
})
public class KonvertertAdresseIdListInverseRelation extends InverseRelation {

	// The element is always written. A null list becomes xsi:nil="true", distinct from an empty
	// KonvertertAdresseIdList, which is written as an element without item children.
	@XmlElement(required = true, nillable = true)
	protected KonvertertAdresseIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link KonvertertAdresseIdList }
	 * 
	 */
	public KonvertertAdresseIdList getCachedValue() {
		// Null for a nil or unset element; no list is created on demand here.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link KonvertertAdresseIdList }
	 * 
	 */
	public void setCachedValue(KonvertertAdresseIdList value) {
		this.cachedValue = value;
	}

}
