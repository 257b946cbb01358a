/*
 * Wraps one AndelseierId as the cached value of an InverseRelation; JAXB binds the field, and the
 * getter and setter only read and replace it.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierIdInverseRelation", propOrder = {"cachedValue"})
public class AndelseierIdInverseRelation
    extends InverseRelation
{

    // Must appear in the XML but may be nil, so a null value round-trips as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AndelseierId cachedValue;

    public AndelseierId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(AndelseierId value) {
        this.cachedValue = value;
    }

}
