package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * Inverse relation to a specified RegisterenhetId entity
 * 
 * <p>Java class for RegisterenhetIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdInverseRelation", propOrder = {
    "cachedValue"
})
public class RegisterenhetIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: the element is always written, and a null value goes out as
    // xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetId }
     *     
     */
    public RegisterenhetId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetId }
     *     
     */
    public void setCachedValue(RegisterenhetId value) {
        // Stores the given reference as is, so later changes to that object show up in this
        // relation.
        this.cachedValue = value;
    }

}
