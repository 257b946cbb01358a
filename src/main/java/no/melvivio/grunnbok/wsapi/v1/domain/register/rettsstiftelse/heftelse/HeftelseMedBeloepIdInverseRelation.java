package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for HeftelseMedBeloepIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepIdInverseRelation", propOrder = {
        "cachedValue"
})
public class HeftelseMedBeloepIdInverseRelation
        extends InverseRelation {

    // Required and nillable, so the element is written even when empty; null goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected HeftelseMedBeloepId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link HeftelseMedBeloepId }
     */
    public HeftelseMedBeloepId getCachedValue() {
        // May return null, either from a nil element or because nothing was set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link HeftelseMedBeloepId }
     */
    public void setCachedValue(HeftelseMedBeloepId value) {
        // Stores the reference directly; no copy is made.
        this.cachedValue = value;
    }

}
