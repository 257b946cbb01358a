package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsendringIdListTransfer;

/**
 * <p>Java class for findRegisterenhetsendringerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetsendringerResponse", propOrder = {
    "_return"
})
public class FindRegisterenhetsendringerResponse {

    // The field is named _return because return is a Java keyword; the element on the wire is
    // still named return.
    @XmlElement(name = "return")
    protected RegisterenhetsendringIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsendringIdListTransfer }
     *     
     */
    public RegisterenhetsendringIdListTransfer getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsendringIdListTransfer }
     *     
     */
    public void setReturn(RegisterenhetsendringIdListTransfer value) {
        this._return = value;
    }

}
