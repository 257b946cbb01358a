package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for RettsstiftelseIdListInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RettsstiftelseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}RettsstiftelseIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class RettsstiftelseIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: the cachedValue element is always present. A null list is sent as
    // xsi:nil, unlike an empty list, which is sent as an empty element.
    @XmlElement(required = true, nillable = true)
    protected RettsstiftelseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdList }
     *     
     */
    public RettsstiftelseIdList getCachedValue() {
        // Null here means a nil element; an empty RettsstiftelseIdList means an element with no
        // items.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdList }
     *     
     */
    public void setCachedValue(RettsstiftelseIdList value) {
        // Null is accepted and marshals as a nil cachedValue element.
        this.cachedValue = value;
    }

}
