/*
 * Carries one HeftelseIRettighetId as the cachedValue element of an InverseRelation, so the
 * relation can marshal the id it points to. With FIELD access, JAXB binds the field directly, and
 * the getter and setter exist for Java code only.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetIdInverseRelation", propOrder = {
    "cachedValue"
})
public class HeftelseIRettighetIdInverseRelation
    extends InverseRelation
{

    // The element is always written because it is required, and a null id appears as xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRettighetId cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRettighetId }
     *     
     */
    public HeftelseIRettighetId getCachedValue() {
        // Returns null if no id was set or the incoming XML marked the element nil.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRettighetId }
     *     
     */
    public void setCachedValue(HeftelseIRettighetId value) {
        // Replaces the cached id, and null is allowed, giving a nil element on the next marshal.
        this.cachedValue = value;
    }

}
