package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdListTransfer;

/**
 * <p>Java class for findRaaderettsbegrensningerForRegisterenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRaaderettsbegrensningerForRegisterenhetResponse", propOrder = {
    "_return"
})
public class FindRaaderettsbegrensningerForRegisterenhetResponse {

    // The underscore sidesteps the Java keyword while the element stays "return". Keep the
    // "_return" entry in propOrder matched to this field name.
    @XmlElement(name = "return")
    protected RettsstiftelseIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdListTransfer }
     *     
     */
    public RettsstiftelseIdListTransfer getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdListTransfer }
     *     
     */
    public void setReturn(RettsstiftelseIdListTransfer value) {
        // No copy is made; a null value omits the element.
        this._return = value;
    }

}
