package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for BorettslagIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdInverseRelation", propOrder = {
    "cachedValue"
})
public class BorettslagIdInverseRelation
    extends InverseRelation
{

    // The element is mandatory in the schema but nillable, so a null cachedValue is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected BorettslagId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BorettslagId }
     *     
     */
    public BorettslagId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorettslagId }
     *     
     */
    public void setCachedValue(BorettslagId value) {
        // Null is accepted here. An xsi:nil element read back also yields null.
        this.cachedValue = value;
    }

}
