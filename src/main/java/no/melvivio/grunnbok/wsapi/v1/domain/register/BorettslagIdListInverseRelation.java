package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for BorettslagIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class BorettslagIdListInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable. A null is written as xsi:nil, which a reader can tell
    // apart from a present list with no items.
    @XmlElement(required = true, nillable = true)
    protected BorettslagIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BorettslagIdList }
     *     
     */
    public BorettslagIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorettslagIdList }
     *     
     */
    public void setCachedValue(BorettslagIdList value) {
        // Null is accepted and means no list at all, not an empty one.
        this.cachedValue = value;
    }

}
