package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer;

/**
 * <p>Java class for findPengeheftelserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPengeheftelserResponse", propOrder = {
    "_return"
})
public class FindPengeheftelserResponse {

    // Java reserves return, so the field carries an underscore and is mapped back to element
    // "return"; propOrder must list "_return".
    @XmlElement(name = "return")
    protected HeftelseIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIdListTransfer }
     *     
     */
    public HeftelseIdListTransfer getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIdListTransfer }
     *     
     */
    public void setReturn(HeftelseIdListTransfer value) {
        // Stores the reference as given; null omits the element.
        this._return = value;
    }

}
