package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NedkvitteringIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NedkvitteringIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="NedkvitteringId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringIdInverseRelation", propOrder = {
    "cachedValue"
})
public class NedkvitteringIdInverseRelation
    extends InverseRelation
{

    // Required and nillable together mean the element is always written. A null value goes out as
    // an empty element with xsi:nil="true" instead of being dropped, and such an element reads
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected NedkvitteringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link NedkvitteringId }
     *     
     */
    public NedkvitteringId getCachedValue() {
        // Null both when never set and when the element came in as nil.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NedkvitteringId }
     *     
     */
    public void setCachedValue(NedkvitteringId value) {
        this.cachedValue = value;
    }

}
