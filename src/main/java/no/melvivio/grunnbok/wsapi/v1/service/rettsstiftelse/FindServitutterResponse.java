package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ServituttIdListTransfer;

/**
 * <p>Java class for findServitutterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServitutterResponse", propOrder = {
    "_return"
})
public class FindServitutterResponse {

    // Named _return because return is a Java keyword; the XML element is still return.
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
        // Null when the response carried no return element.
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
