package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdentTilRettsstiftelseIdMap;

/**
 * <p>Java class for findRettsstiftelseIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelseIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindRettsstiftelseIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected RettsstiftelseIdentTilRettsstiftelseIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdentTilRettsstiftelseIdMap }
     *     
     */
    public RettsstiftelseIdentTilRettsstiftelseIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdentTilRettsstiftelseIdMap }
     *     
     */
    public void set_return(RettsstiftelseIdentTilRettsstiftelseIdMap value) {
        this._return = value;
    }

}
