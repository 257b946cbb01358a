/*
 * Holds an AndelseierIdList as the cached value of an InverseRelation, and JAXB maps the field
 * directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierIdListInverseRelation", propOrder = {"cachedValue"})
public class AndelseierIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so null is written as xsi:nil, while an empty AndelseierIdList gives
    // an element with no items.
    @XmlElement(required = true, nillable = true)
    protected AndelseierIdList cachedValue;

    public AndelseierIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(AndelseierIdList value) {
        this.cachedValue = value;
    }

}
