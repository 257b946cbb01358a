package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NotertTvangspantIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantIdListInverseRelation", propOrder = {
        "cachedValue"
})
public class NotertTvangspantIdListInverseRelation
        extends InverseRelation {

    // Always written; null is sent as xsi:nil, and a nil element reads back as a null cachedValue.
    @XmlElement(required = true, nillable = true)
    protected NotertTvangspantIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link NotertTvangspantIdList }
     */
    public NotertTvangspantIdList getCachedValue() {
        // Returns the held list object itself; editing it changes this relation's content.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link NotertTvangspantIdList }
     */
    public void setCachedValue(NotertTvangspantIdList value) {
        this.cachedValue = value;
    }

}
