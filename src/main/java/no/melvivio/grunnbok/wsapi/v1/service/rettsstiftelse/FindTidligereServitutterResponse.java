package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ServituttIdListTransfer;

/**
 * The reply holds one "return" element with a list transfer of servitutt ids. JAXB reads and
 * writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereServitutterResponse", propOrder = {
    "_return"
})
public class FindTidligereServitutterResponse {

    // The underscore avoids the keyword. The annotation keeps "return" as the element name.
    @XmlElement(name = "return")
    protected ServituttIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServituttIdListTransfer }
     *     
     */
    public ServituttIdListTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServituttIdListTransfer }
     *     
     */
    public void setReturn(ServituttIdListTransfer value) {
        this._return = value;
    }

}
