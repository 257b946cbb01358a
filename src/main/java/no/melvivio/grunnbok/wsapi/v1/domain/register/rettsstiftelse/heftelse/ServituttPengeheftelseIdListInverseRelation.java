/*
 * Adds a ServituttPengeheftelseIdList as the single cachedValue element to InverseRelation.
 * Because fields are bound directly, unmarshalling fills this field without calling
 * setCachedValue, and setting null is allowed.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttPengeheftelseIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class ServituttPengeheftelseIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null list marshals as an element with xsi:nil, which is distinct
    // from an empty list's element.
    @XmlElement(required = true, nillable = true)
    protected ServituttPengeheftelseIdList cachedValue;

    public ServituttPengeheftelseIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(ServituttPengeheftelseIdList value) {
        this.cachedValue = value;
    }

}
