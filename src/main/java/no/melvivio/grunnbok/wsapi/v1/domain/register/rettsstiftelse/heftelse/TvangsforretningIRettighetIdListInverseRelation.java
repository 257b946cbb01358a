package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for TvangsforretningIRettighetIdListInverseRelation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIRettighetIdListInverseRelation", propOrder = {
                                                                                "cachedValue"
})
public class TvangsforretningIRettighetIdListInverseRelation
        extends InverseRelation {

    // Being nillable, a null value is written as an element marked xsi:nil="true" rather than
    // omitted, so the required element always appears.
    @XmlElement(required = true, nillable = true)
    protected TvangsforretningIRettighetIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link TvangsforretningIRettighetIdList }
     */
    public TvangsforretningIRettighetIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link TvangsforretningIRettighetIdList }
     */
    public void setCachedValue(TvangsforretningIRettighetIdList value) {
        // Null is allowed here and yields that nil element.
        this.cachedValue = value;
    }

}
