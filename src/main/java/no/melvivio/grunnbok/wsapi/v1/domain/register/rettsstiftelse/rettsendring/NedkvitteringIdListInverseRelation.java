package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for NedkvitteringIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NedkvitteringIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="NedkvitteringIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class NedkvitteringIdListInverseRelation
    extends InverseRelation
{

    // Always written because it is required. A null list goes out as xsi:nil, which is distinct
    // from a present list with no items.
    @XmlElement(required = true, nillable = true)
    protected NedkvitteringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link NedkvitteringIdList }
     *     
     */
    public NedkvitteringIdList getCachedValue() {
        // May be null after reading a nil element, so check it before calling getItem on it.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NedkvitteringIdList }
     *     
     */
    public void setCachedValue(NedkvitteringIdList value) {
        // Replaces the whole list object; null is written as nil.
        this.cachedValue = value;
    }

}
