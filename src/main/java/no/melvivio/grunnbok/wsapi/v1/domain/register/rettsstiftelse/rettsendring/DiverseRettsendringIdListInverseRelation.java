/*
 * Holds a DiverseRettsendringIdList as the cached value of an InverseRelation, and JAXB maps the
 * field directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringIdListInverseRelation", propOrder = {"cachedValue"})
public class DiverseRettsendringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so null is marshalled as xsi:nil, which is distinct from a
    // DiverseRettsendringIdList with no items that gives an empty element.
    @XmlElement(required = true, nillable = true)
    protected DiverseRettsendringIdList cachedValue;

    public DiverseRettsendringIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(DiverseRettsendringIdList value) {
        this.cachedValue = value;
    }

}
