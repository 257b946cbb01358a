package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdentTilRegisterenhetsrettId;

/**
 * <p>Java class for findRegisterenhetsrettIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetsrettIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindRegisterenhetsrettIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected RegisterenhetsrettIdentTilRegisterenhetsrettId _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdentTilRegisterenhetsrettId }
     *     
     */
    public RegisterenhetsrettIdentTilRegisterenhetsrettId get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdentTilRegisterenhetsrettId }
     *     
     */
    public void set_return(RegisterenhetsrettIdentTilRegisterenhetsrettId value) {
        this._return = value;
    }

}
