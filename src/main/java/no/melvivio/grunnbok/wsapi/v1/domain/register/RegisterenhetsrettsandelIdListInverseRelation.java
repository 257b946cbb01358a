package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for RegisterenhetsrettsandelIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register}RegisterenhetsrettsandelIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdListInverseRelation", propOrder = {
		"cachedValue"
})
public class RegisterenhetsrettsandelIdListInverseRelation extends InverseRelation {

	// Always written because it is required. A null list reference becomes xsi:nil="true", which
	// differs from an empty list, written as an element with no item children.
	@XmlElement(required = true, nillable = true)
	protected RegisterenhetsrettsandelIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link RegisterenhetsrettsandelIdList }
	 * 
	 */
	public RegisterenhetsrettsandelIdList getCachedValue() {
		// May return null when the element was nil or never set. It is not created on demand like
		// the list's own items.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link RegisterenhetsrettsandelIdList }
	 * 
	 */
	public void setCachedValue(RegisterenhetsrettsandelIdList value) {
		this.cachedValue = value;
	}

}
