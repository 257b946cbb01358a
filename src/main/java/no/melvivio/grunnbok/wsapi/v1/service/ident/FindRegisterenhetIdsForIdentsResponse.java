package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdentTilRegisterenhetId;

/**
 * <p>Java class for findRegisterenhetIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindRegisterenhetIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected RegisterenhetIdentTilRegisterenhetId _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdentTilRegisterenhetId }
     *     
     */
    public RegisterenhetIdentTilRegisterenhetId get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdentTilRegisterenhetId }
     *     
     */
    public void set_return(RegisterenhetIdentTilRegisterenhetId value) {
        this._return = value;
    }

}
