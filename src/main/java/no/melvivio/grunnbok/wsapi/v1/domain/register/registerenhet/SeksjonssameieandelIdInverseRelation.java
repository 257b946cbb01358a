package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * Inverse relation to a specified SeksjonssameieandelId entity
 * 
 * <p>Java class for SeksjonssameieandelIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelIdInverseRelation", propOrder = {
    "cachedValue"
})
public class SeksjonssameieandelIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: the element is always present, and a null value becomes
    // xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieandelId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelId }
     *     
     */
    public SeksjonssameieandelId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelId }
     *     
     */
    public void setCachedValue(SeksjonssameieandelId value) {
        // Keeps the given reference unchanged, so later changes to that object are seen through
        // this relation.
        this.cachedValue = value;
    }

}
