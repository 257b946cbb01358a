package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NyeVilkaarIFestekontraktIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NyeVilkaarIFestekontraktIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="NyeVilkaarIFestekontraktId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarIFestekontraktIdInverseRelation", propOrder = {
    "cachedValue"
})
public class NyeVilkaarIFestekontraktIdInverseRelation
    extends InverseRelation
{

    // The schema requires this element and allows it to be nil, so a null value is still written,
    // as an element marked xsi:nil="true". Reading such an element yields null again.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarIFestekontraktId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link NyeVilkaarIFestekontraktId }
     *     
     */
    public NyeVilkaarIFestekontraktId getCachedValue() {
        // Null when unset or when the incoming element was nil; callers must handle both the same
        // way.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NyeVilkaarIFestekontraktId }
     *     
     */
    public void setCachedValue(NyeVilkaarIFestekontraktId value) {
        this.cachedValue = value;
    }

}
