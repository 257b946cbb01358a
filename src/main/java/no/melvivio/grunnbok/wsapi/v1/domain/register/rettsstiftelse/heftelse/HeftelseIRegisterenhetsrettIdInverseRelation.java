/*
 * Holds one HeftelseIRegisterenhetsrettId as the cachedValue element of an InverseRelation. Since
 * subclasses such as AvtaleId and AnnenRettighetId extend that id type, this one field can hold
 * any of them. JAXB binds the field directly, and the getter and setter are plain accessors for
 * Java callers.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettIdInverseRelation", propOrder = {
    "cachedValue"
})
public class HeftelseIRegisterenhetsrettIdInverseRelation
    extends InverseRelation
{

    // This element must always be present in the XML, but it may be nil, so null round-trips as an
    // explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRegisterenhetsrettId cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRegisterenhetsrettId }
     *     
     */
    public HeftelseIRegisterenhetsrettId getCachedValue() {
        // Returns the stored id, which may be an instance of a subclass, or null if unset.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRegisterenhetsrettId }
     *     
     */
    public void setCachedValue(HeftelseIRegisterenhetsrettId value) {
        // Accepts any HeftelseIRegisterenhetsrettId subtype, and null is marshalled as a nil
        // element.
        this.cachedValue = value;
    }

}
