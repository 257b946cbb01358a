package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.KommuneIdentTilKommuneIdMap;

/**
 * <p>Java class for findKommuneIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindKommuneIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected KommuneIdentTilKommuneIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdentTilKommuneIdMap }
     *     
     */
    public KommuneIdentTilKommuneIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdentTilKommuneIdMap }
     *     
     */
    public void set_return(KommuneIdentTilKommuneIdMap value) {
        this._return = value;
    }

}
