package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for HeftelseIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIdListInverseRelation", propOrder = {
        "cachedValue"
})
public class HeftelseIdListInverseRelation
        extends InverseRelation {

    // Always written; a null value becomes an xsi:nil element, so readers must expect a nil
    // cachedValue.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link HeftelseIdList }
     */
    public HeftelseIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link HeftelseIdList }
     */
    public void setCachedValue(HeftelseIdList value) {
        // Keeps the caller's list object; later changes to its items show up here too.
        this.cachedValue = value;
    }

}
