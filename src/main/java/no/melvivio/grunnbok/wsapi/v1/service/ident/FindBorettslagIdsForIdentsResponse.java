package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagIdentTilBorettslagIdMap;

/**
 * <p>Java class for findBorettslagIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindBorettslagIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected BorettslagIdentTilBorettslagIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link BorettslagIdentTilBorettslagIdMap }
     *     
     */
    public BorettslagIdentTilBorettslagIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorettslagIdentTilBorettslagIdMap }
     *     
     */
    public void set_return(BorettslagIdentTilBorettslagIdMap value) {
        this._return = value;
    }

}
