package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer;

/**
 * <p>Java class for findOverdragelserAvRegisterenhetsrettResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserAvRegisterenhetsrettResponse", propOrder = {
    "_return"
})
public class FindOverdragelserAvRegisterenhetsrettResponse {

    // The underscore avoids the reserved word while the element keeps the name "return". Renaming
    // this field also requires the matching entry in propOrder to change.
    @XmlElement(name = "return")
    protected OverdragelseAvRegisterenhetsrettIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OverdragelseAvRegisterenhetsrettIdListTransfer }
     *     
     */
    public OverdragelseAvRegisterenhetsrettIdListTransfer getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverdragelseAvRegisterenhetsrettIdListTransfer }
     *     
     */
    public void setReturn(OverdragelseAvRegisterenhetsrettIdListTransfer value) {
        // Stores the reference as given; null leaves the element out.
        this._return = value;
    }

}
