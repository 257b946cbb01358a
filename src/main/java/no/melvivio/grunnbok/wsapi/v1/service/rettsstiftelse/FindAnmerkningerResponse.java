package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilAnmerkningIdsMap;

/**
 * <p>
 * Java class for findAnmerkningerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAnmerkningerResponse", propOrder = { "_return" })
public class FindAnmerkningerResponse {

    // The XML element is called "return", which is a Java keyword, so the field is _return and the
    // accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected RettsstiftelseIdTilAnmerkningIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RettsstiftelseIdTilAnmerkningIdsMap }
     * 
     */
    public RettsstiftelseIdTilAnmerkningIdsMap getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdTilAnmerkningIdsMap }
     * 
     */
    public void setReturn(RettsstiftelseIdTilAnmerkningIdsMap value) {
        this._return = value;
    }

}
