/*
 * Adds a single cachedValue element of type ServituttId to InverseRelation. The getter and setter
 * only read and replace the field and perform no checks, so null is accepted.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttIdInverseRelation", propOrder = {
    "cachedValue"
})
public class ServituttIdInverseRelation
    extends InverseRelation
{

    // Declared required and nillable, so a null value is still written, as an element flagged
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ServituttId cachedValue;

    public ServituttId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(ServituttId value) {
        this.cachedValue = value;
    }

}
