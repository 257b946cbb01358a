package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdentTilPersonIdMap;

/**
 * <p>Java class for findPersonIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindPersonIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected PersonIdentTilPersonIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentTilPersonIdMap }
     *     
     */
    public PersonIdentTilPersonIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentTilPersonIdMap }
     *     
     */
    public void set_return(PersonIdentTilPersonIdMap value) {
        this._return = value;
    }

}
