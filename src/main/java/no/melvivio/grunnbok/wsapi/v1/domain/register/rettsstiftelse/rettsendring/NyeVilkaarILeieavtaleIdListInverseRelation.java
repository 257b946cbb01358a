package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NyeVilkaarILeieavtaleIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NyeVilkaarILeieavtaleIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="NyeVilkaarILeieavtaleIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarILeieavtaleIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class NyeVilkaarILeieavtaleIdListInverseRelation
    extends InverseRelation
{

    // Because it is required, the element always appears. A null list is written as xsi:nil, and a
    // present but empty list as an element with no items.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarILeieavtaleIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link NyeVilkaarILeieavtaleIdList }
     *     
     */
    public NyeVilkaarILeieavtaleIdList getCachedValue() {
        // May be null after unmarshalling a nil element; check it before calling getItem.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NyeVilkaarILeieavtaleIdList }
     *     
     */
    public void setCachedValue(NyeVilkaarILeieavtaleIdList value) {
        // Replaces the list holder as a whole; null is written as nil.
        this.cachedValue = value;
    }

}
