package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NyeVilkaarILeieavtaleIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NyeVilkaarILeieavtaleIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="NyeVilkaarILeieavtaleId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarILeieavtaleIdInverseRelation", propOrder = {
    "cachedValue"
})
public class NyeVilkaarILeieavtaleIdInverseRelation
    extends InverseRelation
{

    // Required plus nillable means the element is never dropped. A null value is written as
    // xsi:nil="true", and a nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarILeieavtaleId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link NyeVilkaarILeieavtaleId }
     *     
     */
    public NyeVilkaarILeieavtaleId getCachedValue() {
        // Null both before any value is set and after reading a nil element.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NyeVilkaarILeieavtaleId }
     *     
     */
    public void setCachedValue(NyeVilkaarILeieavtaleId value) {
        // Stores the reference as given; null is allowed and marshals as nil.
        this.cachedValue = value;
    }

}
