/*
 * Holds a FremleieavtaleIdList as the cachedValue element of an InverseRelation so that a list of
 * sublease ids travels with the relation in XML. JAXB binds the field directly, while the getter
 * and setter only give Java code access to the same reference.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class FremleieavtaleIdListInverseRelation
    extends InverseRelation
{

    // Because it is required, the element is always written, and because it is nillable a null
    // list appears as a nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected FremleieavtaleIdList cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FremleieavtaleIdList }
     *     
     */
    public FremleieavtaleIdList getCachedValue() {
        // Hands back the stored list object itself, so its live item list can be changed through
        // it; it is null if it was never set.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FremleieavtaleIdList }
     *     
     */
    public void setCachedValue(FremleieavtaleIdList value) {
        // Stores the reference without copying it, and null is allowed.
        this.cachedValue = value;
    }

}
