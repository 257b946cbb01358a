package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for VegadresseIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VegadresseIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class VegadresseIdListInverseRelation
    extends InverseRelation
{

    @XmlElement(required = true, nillable = true)
    protected VegadresseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link VegadresseIdList }
     *     
     */
    public VegadresseIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegadresseIdList }
     *     
     */
    public void setCachedValue(VegadresseIdList value) {
        this.cachedValue = value;
    }

}
