package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for LeieavtaleIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleIdInverseRelation", propOrder = {
        "cachedValue"
})
public class LeieavtaleIdInverseRelation
        extends InverseRelation {

    // Field access binds this name directly; it has to stay in step with propOrder. Null marshals
    // as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected LeieavtaleId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link LeieavtaleId }
     */
    public LeieavtaleId getCachedValue() {
        // Null when the element was nil or never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link LeieavtaleId }
     */
    public void setCachedValue(LeieavtaleId value) {
        this.cachedValue = value;
    }

}
