package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilRettsendringIdsMap;

/**
 * <p>Java class for findRettsendringerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsendringerResponse", propOrder = {
    "_return"
})
public class FindRettsendringerResponse {

    // Named _return because return is a Java keyword; the element on the wire keeps the name
    // return.
    @XmlElement(name = "return")
    protected RettsstiftelseIdTilRettsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdTilRettsendringIdsMap }
     *     
     */
    public RettsstiftelseIdTilRettsendringIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdTilRettsendringIdsMap }
     *     
     */
    public void setReturn(RettsstiftelseIdTilRettsendringIdsMap value) {
        this._return = value;
    }

}
