package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * Inverse relation to a specified SeksjonssameieandelIdList entity
 * 
 * <p>Java class for SeksjonssameieandelIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class SeksjonssameieandelIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: the element must always appear, and a null value is sent as
    // xsi:nil="true" rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieandelIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public SeksjonssameieandelIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public void setCachedValue(SeksjonssameieandelIdList value) {
        // Stores the caller's list itself, so items added to it afterwards are included when
        // marshalling.
        this.cachedValue = value;
    }

}
