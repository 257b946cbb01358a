package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>Java class for PersonkoblingsendringIdListInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonkoblingsendringIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/personkoblingsendring}PersonkoblingsendringIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonkoblingsendringIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class PersonkoblingsendringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null list is written as cachedValue with xsi:nil="true". An
    // empty list object instead gives a plain empty cachedValue element. The two read back as null
    // and as a list with an empty getItem respectively.
    @XmlElement(required = true, nillable = true)
    protected PersonkoblingsendringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PersonkoblingsendringIdList }
     *     
     */
    public PersonkoblingsendringIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonkoblingsendringIdList }
     *     
     */
    public void setCachedValue(PersonkoblingsendringIdList value) {
        // Null and an empty list are both accepted, but they produce different XML, as described
        // on the field.
        this.cachedValue = value;
    }

}
