/*
 * Wraps a PantIdList as the single cachedValue element of an InverseRelation. Inherited
 * InverseRelation content is written before it, because propOrder lists only this class's field.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class PantIdListInverseRelation
    extends InverseRelation
{

    // Must appear in the XML but may be nil. A null field marshals as an element with xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected PantIdList cachedValue;

    public PantIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(PantIdList value) {
        this.cachedValue = value;
    }

}
