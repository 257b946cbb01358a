package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for TvangsforretningIRettighetIdInverseRelation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIRettighetIdInverseRelation", propOrder = {
                                                                            "cachedValue"
})
public class TvangsforretningIRettighetIdInverseRelation
        extends InverseRelation {

    // Being nillable, a null value is still written as an element marked xsi:nil="true" rather
    // than left out, so the required element is always present.
    @XmlElement(required = true, nillable = true)
    protected TvangsforretningIRettighetId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link TvangsforretningIRettighetId }
     */
    public TvangsforretningIRettighetId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link TvangsforretningIRettighetId }
     */
    public void setCachedValue(TvangsforretningIRettighetId value) {
        // Null is allowed here and yields that nil element.
        this.cachedValue = value;
    }

}
