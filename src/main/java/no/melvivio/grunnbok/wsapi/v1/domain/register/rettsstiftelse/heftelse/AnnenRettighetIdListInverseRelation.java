/*
 * Wraps an AnnenRettighetIdList as the single cachedValue element of an InverseRelation so the
 * relation can carry its resolved ids in XML. With FIELD access, JAXB reads and writes the field
 * directly, and the accessors serve Java callers only.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class AnnenRettighetIdListInverseRelation
    extends InverseRelation
{

    // The element must always be present in the XML, but because it is nillable a null value is
    // written as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected AnnenRettighetIdList cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetIdList }
     *     
     */
    public AnnenRettighetIdList getCachedValue() {
        // Returns the held reference as is, so changes to its item list affect this object; it is
        // null until set or unmarshalled.
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetIdList }
     *     
     */
    public void setCachedValue(AnnenRettighetIdList value) {
        // Null is accepted and is then marshalled as a nil cachedValue element.
        this.cachedValue = value;
    }

}
