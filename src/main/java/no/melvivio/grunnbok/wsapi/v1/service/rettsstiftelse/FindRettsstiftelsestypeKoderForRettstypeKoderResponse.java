package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap;

/**
 * <p>Java class for findRettsstiftelsestypeKoderForRettstypeKoderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelsestypeKoderForRettstypeKoderResponse", propOrder = {
    "_return"
})
public class FindRettsstiftelsestypeKoderForRettstypeKoderResponse {

    // Named _return because return is a Java keyword; the XML element is still return, and
    // propOrder lists the field name.
    @XmlElement(name = "return")
    protected RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap }
     *     
     */
    public RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap }
     *     
     */
    public void setReturn(RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap value) {
        this._return = value;
    }

}
