package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for UtenlandskAdresseIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtenlandskAdresseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}UtenlandskAdresseIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseIdListInverseRelation", propOrder = {
		"cachedValue"
})
public class UtenlandskAdresseIdListInverseRelation extends InverseRelation {

	// Never omitted from output. Null becomes xsi:nil="true", whereas an empty
	// UtenlandskAdresseIdList is written as an element with no item children.
	@XmlElement(required = true, nillable = true)
	protected UtenlandskAdresseIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link UtenlandskAdresseIdList }
	 * 
	 */
	public UtenlandskAdresseIdList getCachedValue() {
		// May be null; unlike the list's getItem, this getter creates nothing.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link UtenlandskAdresseIdList }
	 * 
	 */
	public void setCachedValue(UtenlandskAdresseIdList value) {
		// Null here produces a nil element, not an empty list.
		this.cachedValue = value;
	}

}
