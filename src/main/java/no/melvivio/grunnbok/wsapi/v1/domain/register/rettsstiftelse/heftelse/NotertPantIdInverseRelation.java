package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NotertPantIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPantIdInverseRelation", propOrder = {
        "cachedValue"
})
public class NotertPantIdInverseRelation
        extends InverseRelation {

    // Always present in the XML; a null value is sent as xsi:nil, so readers must check for null.
    @XmlElement(required = true, nillable = true)
    protected NotertPantId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link NotertPantId }
     */
    public NotertPantId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link NotertPantId }
     */
    public void setCachedValue(NotertPantId value) {
        // Assigns the given reference as is; no copy or check is made.
        this.cachedValue = value;
    }

}
