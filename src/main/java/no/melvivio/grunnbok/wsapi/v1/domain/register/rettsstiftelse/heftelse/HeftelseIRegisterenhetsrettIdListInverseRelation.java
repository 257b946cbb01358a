/*
 * Holds a HeftelseIRegisterenhetsrettIdList as the cachedValue element of an InverseRelation, so
 * the relation can carry many ids of this family in one element. The list's items may be subclass
 * ids, since those subtypes extend HeftelseIRegisterenhetsrettId. JAXB uses the field directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class HeftelseIRegisterenhetsrettIdListInverseRelation
    extends InverseRelation
{

    // Because the element is required it is always written, and because it is nillable a null list
    // is shown as a nil element.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRegisterenhetsrettIdList cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRegisterenhetsrettIdList }
     *     
     */
    public HeftelseIRegisterenhetsrettIdList getCachedValue() {
        // Returns the live list wrapper without copying it, so edits to its items change this
        // relation; it is null until set.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRegisterenhetsrettIdList }
     *     
     */
    public void setCachedValue(HeftelseIRegisterenhetsrettIdList value) {
        // Null is allowed and becomes a nil element when the object is marshalled.
        this.cachedValue = value;
    }

}
