package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for KommuneIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdInverseRelation", propOrder = {
    "cachedValue"
})
public class KommuneIdInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable. A null cachedValue is written as an element marked
    // xsi:nil, never left out.
    @XmlElement(required = true, nillable = true)
    protected KommuneId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *     
     */
    public void setCachedValue(KommuneId value) {
        // Null is accepted. Reading a nil element back gives null here as well.
        this.cachedValue = value;
    }

}
