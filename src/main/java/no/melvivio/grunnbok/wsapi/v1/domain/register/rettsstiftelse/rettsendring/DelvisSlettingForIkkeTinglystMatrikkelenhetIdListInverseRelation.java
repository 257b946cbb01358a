/*
 * Holds a DelvisSlettingForIkkeTinglystMatrikkelenhetIdList as the cached value of an
 * InverseRelation, bound to XML through its field.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation", propOrder = {"cachedValue"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null list is marshalled as xsi:nil, which differs from a present
    // list with zero items; setCachedValue stores the given reference without copying it.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingForIkkeTinglystMatrikkelenhetIdList cachedValue;

    public DelvisSlettingForIkkeTinglystMatrikkelenhetIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(DelvisSlettingForIkkeTinglystMatrikkelenhetIdList value) {
        this.cachedValue = value;
    }

}
