package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for FoeringsdagIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoeringsdagIdInverseRelation", propOrder = {
    "cachedValue"
})
public class FoeringsdagIdInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable, so a null cachedValue marshals as an element marked
    // xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected FoeringsdagId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FoeringsdagId }
     *     
     */
    public FoeringsdagId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoeringsdagId }
     *     
     */
    public void setCachedValue(FoeringsdagId value) {
        // Null is accepted here. A nil element read back also yields null.
        this.cachedValue = value;
    }

}
