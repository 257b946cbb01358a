/*
 * Holds a ServituttIdList as the one cachedValue element on top of InverseRelation. With field
 * access, JAXB binds this field directly, so the setter is not involved during unmarshalling.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class ServituttIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: a null list still produces an element with xsi:nil, which is
    // different from an empty list.
    @XmlElement(required = true, nillable = true)
    protected ServituttIdList cachedValue;

    public ServituttIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(ServituttIdList value) {
        this.cachedValue = value;
    }

}
