package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for HeftelseIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIdInverseRelation", propOrder = {
        "cachedValue"
})
public class HeftelseIdInverseRelation
        extends InverseRelation {

    // Field access binds this field by name; renaming it changes the XML element name and must
    // match the propOrder entry above.
    @XmlElement(required = true, nillable = true)
    protected HeftelseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link HeftelseId }
     */
    public HeftelseId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link HeftelseId }
     */
    public void setCachedValue(HeftelseId value) {
        // Stores the reference as given, without copying; null is accepted.
        this.cachedValue = value;
    }

}
