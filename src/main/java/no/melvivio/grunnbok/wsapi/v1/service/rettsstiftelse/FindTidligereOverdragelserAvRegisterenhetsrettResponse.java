package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer;

/**
 * The reply holds a single "return" element containing a list transfer of transfer ids. Field
 * access means JAXB ignores the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereOverdragelserAvRegisterenhetsrettResponse", propOrder = {
        "_return"
})
public class FindTidligereOverdragelserAvRegisterenhetsrettResponse {

    // The underscore avoids the Java keyword. The annotation restores the XML name "return", so
    // renaming the field does not change the wire format.
    @XmlElement(name = "return")
    protected OverdragelseAvRegisterenhetsrettIdListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer }
     *
     */
    public OverdragelseAvRegisterenhetsrettIdListTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer }
     *
     */
    public void setReturn(OverdragelseAvRegisterenhetsrettIdListTransfer value) {
        this._return = value;
    }

}
