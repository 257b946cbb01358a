/*
 * Wraps a single DelvisSlettingId as the cached value of an InverseRelation, and JAXB reads and
 * writes the field directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingIdInverseRelation", propOrder = {"cachedValue"})
public class DelvisSlettingIdInverseRelation
    extends InverseRelation
{

    // Required yet nillable, so null is sent as an xsi:nil element and read back as null.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingId cachedValue;

    public DelvisSlettingId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(DelvisSlettingId value) {
        this.cachedValue = value;
    }

}
