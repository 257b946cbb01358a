/*
 * Holds one DelvisSlettingForIkkeTinglystMatrikkelenhetId as the cached value of an
 * InverseRelation; JAXB accesses the field itself, so the getter and setter hold no mapping logic.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation", propOrder = {"cachedValue"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null value still produces the element, marked xsi:nil, instead
    // of dropping it.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingForIkkeTinglystMatrikkelenhetId cachedValue;

    public DelvisSlettingForIkkeTinglystMatrikkelenhetId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(DelvisSlettingForIkkeTinglystMatrikkelenhetId value) {
        this.cachedValue = value;
    }

}
