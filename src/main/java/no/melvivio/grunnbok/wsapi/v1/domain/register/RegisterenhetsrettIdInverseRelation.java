package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for RegisterenhetsrettIdInverseRelation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdInverseRelation", propOrder = { "cachedValue" })
public class RegisterenhetsrettIdInverseRelation extends InverseRelation {

    // The element is mandatory but nillable, so a null cachedValue marshals as an element marked
    // xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetsrettId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link RegisterenhetsrettId }
     *
     */
    public RegisterenhetsrettId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link RegisterenhetsrettId }
     *
     */
    public void setCachedValue(RegisterenhetsrettId value) {
        // Null is accepted. A nil element read back also gives null.
        this.cachedValue = value;
    }

}
