package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for OverfoeringIdListInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverfoeringIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}OverfoeringIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class OverfoeringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: the cachedValue element always appears in the output. A null value is
    // written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected OverfoeringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link OverfoeringIdList }
     *     
     */
    public OverfoeringIdList getCachedValue() {
        // Returns null on a new instance or after reading a nil element. A present list may still
        // hold no items.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverfoeringIdList }
     *     
     */
    public void setCachedValue(OverfoeringIdList value) {
        // Null is accepted here and turns into a nil cachedValue element when marshalled.
        this.cachedValue = value;
    }

}
