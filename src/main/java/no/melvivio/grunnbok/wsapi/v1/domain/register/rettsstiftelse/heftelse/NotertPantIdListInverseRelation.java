package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NotertPantIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPantIdListInverseRelation", propOrder = {
        "cachedValue"
})
public class NotertPantIdListInverseRelation
        extends InverseRelation {

    // Required and nillable, so a null cachedValue still produces the element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected NotertPantIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link NotertPantIdList }
     */
    public NotertPantIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link NotertPantIdList }
     */
    public void setCachedValue(NotertPantIdList value) {
        // Keeps the caller's object; changes made to it afterwards are seen here.
        this.cachedValue = value;
    }

}
