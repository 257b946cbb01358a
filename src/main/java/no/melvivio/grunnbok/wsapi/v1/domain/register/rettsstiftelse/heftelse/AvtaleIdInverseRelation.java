package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleIdInverseRelation", propOrder = {
    "cachedValue"
})
public class AvtaleIdInverseRelation
    extends InverseRelation
{

    // With field access, this field's name is the XML element name and must stay in step with
    // propOrder above. A null value is marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AvtaleId cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AvtaleId }
     *     
     */
    public AvtaleId getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AvtaleId }
     *     
     */
    public void setCachedValue(AvtaleId value) {
        this.cachedValue = value;
    }

}
