/*
 * Wraps a HeftelseIAnnenRettIdList as the cachedValue element of an InverseRelation so a relation
 * can carry several HeftelseIAnnenRettId values at once. Java code reaches the list through the
 * accessors, while JAXB reads and writes the field directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class HeftelseIAnnenRettIdListInverseRelation
    extends InverseRelation
{

    // The element is mandatory in the XML, and a null list is expressed as an explicit nil element
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIAnnenRettIdList cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIAnnenRettIdList }
     *     
     */
    public HeftelseIAnnenRettIdList getCachedValue() {
        // Gives back the same list object that is stored, so adding to its items changes this
        // relation's content; it is null until assigned.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIAnnenRettIdList }
     *     
     */
    public void setCachedValue(HeftelseIAnnenRettIdList value) {
        // Stores the given reference as is, and null is allowed and then marshals as nil.
        this.cachedValue = value;
    }

}
