package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdInverseRelation", propOrder = {
    "cachedValue"
})
public class AnnenRettighetIdInverseRelation
    extends InverseRelation
{

    // Required but nillable: the element must always be written, yet it may carry xsi:nil. A null
    // here is therefore legal, and callers must check for it.
    @XmlElement(required = true, nillable = true)
    protected AnnenRettighetId cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetId }
     *     
     */
    public AnnenRettighetId getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetId }
     *     
     */
    public void setCachedValue(AnnenRettighetId value) {
        this.cachedValue = value;
    }

}
