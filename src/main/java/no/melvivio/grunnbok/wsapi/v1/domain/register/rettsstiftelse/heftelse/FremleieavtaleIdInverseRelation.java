package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * propOrder must name every bound field of this class. Renaming cachedValue without updating it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleIdInverseRelation", propOrder = {
    "cachedValue"
})
public class FremleieavtaleIdInverseRelation
    extends InverseRelation
{

    // Null is legal here and is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected FremleieavtaleId cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FremleieavtaleId }
     *     
     */
    public FremleieavtaleId getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FremleieavtaleId }
     *     
     */
    public void setCachedValue(FremleieavtaleId value) {
        this.cachedValue = value;
    }

}
