package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NotertTvangspantIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantIdInverseRelation", propOrder = {
        "cachedValue"
})
public class NotertTvangspantIdInverseRelation
        extends InverseRelation {

    // Field access binds this field by its name, which propOrder repeats; null marshals as an
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected NotertTvangspantId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link NotertTvangspantId }
     */
    public NotertTvangspantId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link NotertTvangspantId }
     */
    public void setCachedValue(NotertTvangspantId value) {
        // Stores the reference directly, with no copy and no null check.
        this.cachedValue = value;
    }

}
