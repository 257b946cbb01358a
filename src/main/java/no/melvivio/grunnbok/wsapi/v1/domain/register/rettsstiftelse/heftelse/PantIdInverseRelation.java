/*
 * Extends InverseRelation with one XML element, cachedValue, which holds a PantId. Fields are
 * bound directly, so the unmarshaller fills cachedValue without calling setCachedValue.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantIdInverseRelation", propOrder = {
    "cachedValue"
})
public class PantIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: even a null value is marshalled, as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PantId cachedValue;

    public PantId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(PantId value) {
        this.cachedValue = value;
    }

}
