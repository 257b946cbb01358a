package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for VegadresseIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VegadresseIdInverseRelation", propOrder = {
    "cachedValue"
})
public class VegadresseIdInverseRelation
    extends InverseRelation
{

    @XmlElement(required = true, nillable = true)
    protected VegadresseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link VegadresseId }
     *     
     */
    public VegadresseId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegadresseId }
     *     
     */
    public void setCachedValue(VegadresseId value) {
        this.cachedValue = value;
    }

}
