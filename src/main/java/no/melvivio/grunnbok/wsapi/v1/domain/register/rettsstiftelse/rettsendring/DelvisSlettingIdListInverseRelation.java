/*
 * Holds a DelvisSlettingIdList as the cached value of an InverseRelation, mapped by field.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingIdListInverseRelation", propOrder = {"cachedValue"})
public class DelvisSlettingIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so null becomes xsi:nil; the setter stores the given list itself, so
    // later changes to that list show here.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingIdList cachedValue;

    public DelvisSlettingIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(DelvisSlettingIdList value) {
        this.cachedValue = value;
    }

}
