package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NyeVilkaarIFestekontraktIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NyeVilkaarIFestekontraktIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="NyeVilkaarIFestekontraktIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarIFestekontraktIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class NyeVilkaarIFestekontraktIdListInverseRelation
    extends InverseRelation
{

    // Always emitted since it is required. Null goes out as xsi:nil, which a reader sees
    // differently from a list with zero items.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarIFestekontraktIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link NyeVilkaarIFestekontraktIdList }
     *     
     */
    public NyeVilkaarIFestekontraktIdList getCachedValue() {
        // Can be null after reading a nil element, so check it before calling getItem.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NyeVilkaarIFestekontraktIdList }
     *     
     */
    public void setCachedValue(NyeVilkaarIFestekontraktIdList value) {
        // Replaces the whole list holder; passing null makes the element nil on output.
        this.cachedValue = value;
    }

}
