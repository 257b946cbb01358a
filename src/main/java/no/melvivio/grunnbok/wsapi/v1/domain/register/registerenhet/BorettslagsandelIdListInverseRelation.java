package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for BorettslagsandelIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BorettslagsandelIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}BorettslagsandelIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdListInverseRelation", propOrder = {
		"cachedValue"
})
public class BorettslagsandelIdListInverseRelation
		extends InverseRelation {

	// This element is required, so it is always written. When null it goes out as a nil element.
	// That differs from an empty list, which writes the element with no item children.
	@XmlElement(required = true, nillable = true)
	protected BorettslagsandelIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link BorettslagsandelIdList }
	 * 
	 */
	public BorettslagsandelIdList getCachedValue() {
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BorettslagsandelIdList }
	 * 
	 */
	public void setCachedValue(BorettslagsandelIdList value) {
		// Null is allowed here and selects the nil form described above.
		this.cachedValue = value;
	}

}
