package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for LeieavtaleIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleIdListInverseRelation", propOrder = {
        "cachedValue"
})
public class LeieavtaleIdListInverseRelation
        extends InverseRelation {

    // Required and nillable: leaving the element out is not allowed, but nil is, and reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected LeieavtaleIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link LeieavtaleIdList }
     */
    public LeieavtaleIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link LeieavtaleIdList }
     */
    public void setCachedValue(LeieavtaleIdList value) {
        // Stores the reference without copying; passing null makes the element nil on output.
        this.cachedValue = value;
    }

}
