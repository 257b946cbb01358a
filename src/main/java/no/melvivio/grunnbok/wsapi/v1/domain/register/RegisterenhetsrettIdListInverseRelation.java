package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for RegisterenhetsrettIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class RegisterenhetsrettIdListInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable. A null is written as xsi:nil, which differs from a
    // present list with no items; readers can tell the two cases apart.
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetsrettIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public RegisterenhetsrettIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public void setCachedValue(RegisterenhetsrettIdList value) {
        // Null is accepted here and stands for no list at all, not an empty list.
        this.cachedValue = value;
    }

}
