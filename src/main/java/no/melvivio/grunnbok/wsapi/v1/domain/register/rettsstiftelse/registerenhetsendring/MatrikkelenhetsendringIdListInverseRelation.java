package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * propOrder must name every field this class maps. A field added here has to be added there as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetsendringIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class MatrikkelenhetsendringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so the element is always written. A null list goes out as an explicit
    // nil element rather than being left out.
    @XmlElement(nillable = true, required = true)
    protected MatrikkelenhetsendringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetsendringIdList }
     *     
     */
    public MatrikkelenhetsendringIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetsendringIdList }
     *     
     */
    public void setCachedValue(MatrikkelenhetsendringIdList value) {
        this.cachedValue = value;
    }

}
