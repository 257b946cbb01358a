package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * propOrder must name every field this class maps. A field added here has to be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsendringIdInverseRelation", propOrder = {
    "cachedValue"
})
public class RegisterenhetsendringIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so the element is always written. A null value goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(nillable = true, required = true)
    protected RegisterenhetsendringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsendringId }
     *     
     */
    public RegisterenhetsendringId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsendringId }
     *     
     */
    public void setCachedValue(RegisterenhetsendringId value) {
        this.cachedValue = value;
    }

}
