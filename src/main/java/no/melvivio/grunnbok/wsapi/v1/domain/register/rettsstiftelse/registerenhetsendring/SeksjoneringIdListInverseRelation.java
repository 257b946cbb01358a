/*
 * Carries a SeksjoneringIdList as the cached value of an InverseRelation, and JAXB maps it to XML
 * through the field rather than the getter and setter.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringIdListInverseRelation", propOrder = {"cachedValue"})
public class SeksjoneringIdListInverseRelation
    extends InverseRelation
{

    // Required in the schema yet nillable, so the element is always written, and a null field is
    // marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected SeksjoneringIdList cachedValue;

    public SeksjoneringIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(SeksjoneringIdList value) {
        this.cachedValue = value;
    }

}
