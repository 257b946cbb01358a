package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for HeftelseIRettighetIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetIdListInverseRelation", propOrder = {
        "cachedValue"
})
public class HeftelseIRettighetIdListInverseRelation
        extends InverseRelation {

    // Required and nillable: the element is always written, and a null value goes out as an empty
    // element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRettighetIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link HeftelseIRettighetIdList }
     */
    public HeftelseIRettighetIdList getCachedValue() {
        // Returns null when the element was nil or never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link HeftelseIRettighetIdList }
     */
    public void setCachedValue(HeftelseIRettighetIdList value) {
        this.cachedValue = value;
    }

}
