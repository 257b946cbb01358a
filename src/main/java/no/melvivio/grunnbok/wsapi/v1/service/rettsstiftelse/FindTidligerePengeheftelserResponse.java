package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer;

/**
 * The reply carries one "return" element with a list transfer of heftelse ids, bound through the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligerePengeheftelserResponse", propOrder = {
    "_return"
})
public class FindTidligerePengeheftelserResponse {

    // The underscore is needed because return is reserved. The annotation keeps the element name
    // "return".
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
        this._return = value;
    }

}
