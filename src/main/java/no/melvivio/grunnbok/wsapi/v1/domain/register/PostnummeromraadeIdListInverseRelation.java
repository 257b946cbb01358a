package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for PostnummeromraadeIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostnummeromraadeIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class PostnummeromraadeIdListInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable. A null is written as xsi:nil, which a reader can tell
    // apart from a present list that holds no items at all.
    @XmlElement(required = true, nillable = true)
    protected PostnummeromraadeIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PostnummeromraadeIdList }
     *     
     */
    public PostnummeromraadeIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostnummeromraadeIdList }
     *     
     */
    public void setCachedValue(PostnummeromraadeIdList value) {
        // Null is accepted and means no list rather than an empty one.
        this.cachedValue = value;
    }

}
