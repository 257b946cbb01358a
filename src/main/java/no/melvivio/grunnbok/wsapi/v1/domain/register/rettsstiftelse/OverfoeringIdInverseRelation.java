package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for OverfoeringIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverfoeringIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}OverfoeringId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringIdInverseRelation", propOrder = {
    "cachedValue"
})
public class OverfoeringIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: the cachedValue element is always written, and a null value goes out
    // as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected OverfoeringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link OverfoeringId }
     *     
     */
    public OverfoeringId getCachedValue() {
        // May return null, both on a new instance and after a nil element was read.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverfoeringId }
     *     
     */
    public void setCachedValue(OverfoeringId value) {
        // Null is accepted and marshals as a nil cachedValue element.
        this.cachedValue = value;
    }

}
