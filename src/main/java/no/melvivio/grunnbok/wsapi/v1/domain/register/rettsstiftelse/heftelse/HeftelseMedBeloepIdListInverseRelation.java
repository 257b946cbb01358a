package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for HeftelseMedBeloepIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepIdListInverseRelation", propOrder = {
        "cachedValue"
})
public class HeftelseMedBeloepIdListInverseRelation
        extends InverseRelation {

    // The element must appear; when cachedValue is null it is written as xsi:nil rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected HeftelseMedBeloepIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link HeftelseMedBeloepIdList }
     */
    public HeftelseMedBeloepIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link HeftelseMedBeloepIdList }
     */
    public void setCachedValue(HeftelseMedBeloepIdList value) {
        // Holds the given list object itself, so later edits through its getItem are visible here.
        this.cachedValue = value;
    }

}
