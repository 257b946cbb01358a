package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * Inverse relation to a specified SeksjonIdList entity
 * 
 * <p>Java class for SeksjonIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class SeksjonIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: always written, with xsi:nil="true" standing in for a null value.
    @XmlElement(required = true, nillable = true)
    protected SeksjonIdList cachedValue;

    /**
     *
     * @return
     *     possible object is
     *     {@link SeksjonIdList }
     *     
     */
    public SeksjonIdList getCachedValue() {
        return cachedValue;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SeksjonIdList }
     *     
     */
    public void setCachedValue(SeksjonIdList value) {
        // Stores the caller's list object, so later additions to it are marshalled as well.
        this.cachedValue = value;
    }

}
