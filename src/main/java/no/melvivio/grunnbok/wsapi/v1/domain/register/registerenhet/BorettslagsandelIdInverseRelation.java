package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for BorettslagsandelIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BorettslagsandelIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}BorettslagsandelId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdInverseRelation", propOrder = {
		"cachedValue"
})
public class BorettslagsandelIdInverseRelation
		extends InverseRelation {

	// This element is required and nillable, so it is always written. A null value goes out as an
	// empty element marked xsi:nil instead of being omitted. Renaming the field also means
	// changing propOrder.
	@XmlElement(required = true, nillable = true)
	protected BorettslagsandelId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link BorettslagsandelId }
	 * 
	 */
	public BorettslagsandelId getCachedValue() {
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BorettslagsandelId }
	 * 
	 */
	public void setCachedValue(BorettslagsandelId value) {
		// Null is accepted and produces the nil element described above.
		this.cachedValue = value;
	}

}
