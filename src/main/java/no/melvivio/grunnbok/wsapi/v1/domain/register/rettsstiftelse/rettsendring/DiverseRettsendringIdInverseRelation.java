/*
 * Holds one DiverseRettsendringId as the cached value of an InverseRelation; JAXB binds the field,
 * not the accessors.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringIdInverseRelation", propOrder = {"cachedValue"})
public class DiverseRettsendringIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null id is written as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected DiverseRettsendringId cachedValue;

    public DiverseRettsendringId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(DiverseRettsendringId value) {
        this.cachedValue = value;
    }

}
