/*
 * Carries one HeftelseIAnnenRettId as the cachedValue element of an InverseRelation, letting the
 * relation marshal the id it resolves to. JAXB works on the field directly because of FIELD
 * access, so the accessors matter only to Java code that builds or reads these objects.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettIdInverseRelation", propOrder = {
    "cachedValue"
})
public class HeftelseIAnnenRettIdInverseRelation
    extends InverseRelation
{

    // Required together with nillable means the element is always written, but it may carry
    // xsi:nil when no id is set.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIAnnenRettId cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIAnnenRettId }
     *     
     */
    public HeftelseIAnnenRettId getCachedValue() {
        // Returns null when nothing has been set or the XML carried a nil element.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIAnnenRettId }
     *     
     */
    public void setCachedValue(HeftelseIAnnenRettId value) {
        // Replaces the cached id, and passing null yields a nil element on the next marshal.
        this.cachedValue = value;
    }

}
