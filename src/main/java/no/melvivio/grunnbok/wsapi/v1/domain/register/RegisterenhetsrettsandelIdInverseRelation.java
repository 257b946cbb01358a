package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for RegisterenhetsrettsandelIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register}RegisterenhetsrettsandelId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdInverseRelation", propOrder = {
		"cachedValue"
})
public class RegisterenhetsrettsandelIdInverseRelation extends InverseRelation {

	// Required and nillable: the cachedValue element is always written, and a null value is sent
	// as xsi:nil="true" rather than left out. It follows any elements declared by InverseRelation,
	// since an extension sequence puts the base content first.
	@XmlElement(required = true, nillable = true)
	protected RegisterenhetsrettsandelId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link RegisterenhetsrettsandelId }
	 * 
	 */
	public RegisterenhetsrettsandelId getCachedValue() {
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link RegisterenhetsrettsandelId }
	 * 
	 */
	public void setCachedValue(RegisterenhetsrettsandelId value) {
		// Null is accepted and means an explicitly nil value, not an absent one.
		this.cachedValue = value;
	}

}
