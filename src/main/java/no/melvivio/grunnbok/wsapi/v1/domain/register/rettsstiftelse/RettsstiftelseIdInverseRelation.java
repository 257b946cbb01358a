package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for RettsstiftelseIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RettsstiftelseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}RettsstiftelseId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdInverseRelation", propOrder = {
    "cachedValue"
})
public class RettsstiftelseIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: the cachedValue element is always written. A null id is sent as
    // xsi:nil instead of the element being dropped.
    @XmlElement(required = true, nillable = true)
    protected RettsstiftelseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseId }
     *     
     */
    public RettsstiftelseId getCachedValue() {
        // May return null, both before any set and after unmarshalling a nil element.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseId }
     *     
     */
    public void setCachedValue(RettsstiftelseId value) {
        // Accepts null, which marshals as a nil cachedValue element, not a missing one.
        this.cachedValue = value;
    }

}
