package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for FoeringsdagIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoeringsdagIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class FoeringsdagIdListInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable. A null is written as xsi:nil, which is distinct from
    // a present list that holds no items.
    @XmlElement(required = true, nillable = true)
    protected FoeringsdagIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FoeringsdagIdList }
     *     
     */
    public FoeringsdagIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoeringsdagIdList }
     *     
     */
    public void setCachedValue(FoeringsdagIdList value) {
        // Null is accepted and stands for no list, not an empty list.
        this.cachedValue = value;
    }

}
