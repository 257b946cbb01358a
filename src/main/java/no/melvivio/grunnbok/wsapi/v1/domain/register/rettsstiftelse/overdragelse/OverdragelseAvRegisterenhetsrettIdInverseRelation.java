package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for OverdragelseAvRegisterenhetsrettIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverdragelseAvRegisterenhetsrettIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/overdragelse}OverdragelseAvRegisterenhetsrettId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdInverseRelation", propOrder = {
    "cachedValue"
})
public class OverdragelseAvRegisterenhetsrettIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so the element is always written. A null value goes out as an empty
    // element with xsi:nil="true" rather than being dropped. Reading such an element back gives
    // null, so callers must handle null even when the element was present.
    @XmlElement(required = true, nillable = true)
    protected OverdragelseAvRegisterenhetsrettId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link OverdragelseAvRegisterenhetsrettId }
     *     
     */
    public OverdragelseAvRegisterenhetsrettId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverdragelseAvRegisterenhetsrettId }
     *     
     */
    public void setCachedValue(OverdragelseAvRegisterenhetsrettId value) {
        // Null is accepted here and marshals as xsi:nil, not as a missing element.
        this.cachedValue = value;
    }

}
