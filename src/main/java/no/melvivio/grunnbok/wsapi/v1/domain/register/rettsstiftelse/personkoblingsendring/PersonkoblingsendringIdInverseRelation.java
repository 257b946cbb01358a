package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for PersonkoblingsendringIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonkoblingsendringIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/personkoblingsendring}PersonkoblingsendringId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonkoblingsendringIdInverseRelation", propOrder = {
    "cachedValue"
})
public class PersonkoblingsendringIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so the element is always written. A null value goes out as
    // cachedValue with xsi:nil="true" instead of being omitted. Reading that element back yields
    // null, so callers cannot assume a non-null value even when the element was present.
    @XmlElement(required = true, nillable = true)
    protected PersonkoblingsendringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PersonkoblingsendringId }
     *     
     */
    public PersonkoblingsendringId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonkoblingsendringId }
     *     
     */
    public void setCachedValue(PersonkoblingsendringId value) {
        // Null is a legal argument and marshals as xsi:nil, not as a missing element.
        this.cachedValue = value;
    }

}
