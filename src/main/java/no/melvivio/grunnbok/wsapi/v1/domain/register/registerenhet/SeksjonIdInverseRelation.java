package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * Inverse relation to a specified SeksjonId entity
 * 
 * <p>Java class for SeksjonIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonIdInverseRelation", propOrder = {
    "cachedValue"
})
public class SeksjonIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: the element is always emitted, carrying xsi:nil="true" when no value
    // is set.
    @XmlElement(required = true, nillable = true)
    protected SeksjonId cachedValue;

    /**
     *
     * @return
     *     possible object is
     *     {@link SeksjonId }
     *     
     */
    public SeksjonId getCachedValue() {
        return cachedValue;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SeksjonId }
     *     
     */
    public void setCachedValue(SeksjonId value) {
        // Keeps the reference passed in; no copy is taken.
        this.cachedValue = value;
    }

}
