/*
 * Holds one SeksjonssameieendringId as the cached value of an InverseRelation; JAXB reads and
 * writes the field directly, not through the accessors.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieendringIdInverseRelation", propOrder = {"cachedValue"})
public class SeksjonssameieendringIdInverseRelation
    extends InverseRelation
{

    // Nillable and required, so a null value is marshalled as an xsi:nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieendringId cachedValue;

    public SeksjonssameieendringId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(SeksjonssameieendringId value) {
        this.cachedValue = value;
    }

}
