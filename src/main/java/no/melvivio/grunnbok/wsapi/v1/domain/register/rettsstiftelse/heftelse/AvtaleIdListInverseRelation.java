package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class AvtaleIdListInverseRelation
    extends InverseRelation
{

    // Null is valid and marshals as an explicit nil element, not an omitted one. An AvtaleIdList
    // with no items is a different value.
    @XmlElement(required = true, nillable = true)
    protected AvtaleIdList cachedValue;

    /**
     * Henter verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AvtaleIdList }
     *     
     */
    public AvtaleIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AvtaleIdList }
     *     
     */
    public void setCachedValue(AvtaleIdList value) {
        this.cachedValue = value;
    }

}
