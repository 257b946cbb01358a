package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for PostnummeromraadeIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostnummeromraadeIdInverseRelation", propOrder = {
    "cachedValue"
})
public class PostnummeromraadeIdInverseRelation
    extends InverseRelation
{

    // The element is mandatory but nillable, so a null cachedValue is written as an element marked
    // xsi:nil rather than being omitted from the output.
    @XmlElement(required = true, nillable = true)
    protected PostnummeromraadeId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PostnummeromraadeId }
     *     
     */
    public PostnummeromraadeId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostnummeromraadeId }
     *     
     */
    public void setCachedValue(PostnummeromraadeId value) {
        // Null is accepted here, and a nil element read back also yields null.
        this.cachedValue = value;
    }

}
