package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for KommuneIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class KommuneIdListInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable. A null is written as xsi:nil, unlike a present list
    // with no items.
    @XmlElement(required = true, nillable = true)
    protected KommuneIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *     
     */
    public KommuneIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *     
     */
    public void setCachedValue(KommuneIdList value) {
        // Null is accepted and means no list at all rather than an empty one.
        this.cachedValue = value;
    }

}
