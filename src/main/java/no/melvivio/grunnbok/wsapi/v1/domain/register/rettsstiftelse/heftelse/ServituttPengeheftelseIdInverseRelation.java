/*
 * Extends InverseRelation with one cachedValue element holding a ServituttPengeheftelseId.
 * propOrder names only that field, so inherited InverseRelation content comes first in the XML,
 * and the setter replaces the value with no checks.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttPengeheftelseIdInverseRelation", propOrder = {
    "cachedValue"
})
public class ServituttPengeheftelseIdInverseRelation
    extends InverseRelation
{

    // Both required and nillable: when this field is null, marshalling writes an empty element
    // marked xsi:nil instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected ServituttPengeheftelseId cachedValue;

    public ServituttPengeheftelseId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(ServituttPengeheftelseId value) {
        this.cachedValue = value;
    }

}
