package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * Inverse relation to a specified RegisterenhetIdList entity
 * 
 * <p>Java class for RegisterenhetIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdListInverseRelation", propOrder = {
    "cachedValue"
})
public class RegisterenhetIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: the element is always present, and a null value is sent as
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetIdList cachedValue;

    /**
     *
     * @return
     *     possible object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public RegisterenhetIdList getCachedValue() {
        return cachedValue;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public void setCachedValue(RegisterenhetIdList value) {
        // Keeps the caller's list object itself, so items added to it later are marshalled too.
        this.cachedValue = value;
    }

}
