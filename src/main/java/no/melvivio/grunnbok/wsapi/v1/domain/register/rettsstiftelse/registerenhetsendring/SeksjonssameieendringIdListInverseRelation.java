/*
 * Holds a SeksjonssameieendringIdList as the cached value of an InverseRelation, bound to XML by
 * field.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieendringIdListInverseRelation", propOrder = {"cachedValue"})
public class SeksjonssameieendringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null list is sent as xsi:nil, while a non-null list with no
    // entries is a different value that gives an empty element.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieendringIdList cachedValue;

    public SeksjonssameieendringIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(SeksjonssameieendringIdList value) {
        this.cachedValue = value;
    }

}
