package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap;

/**
 * <p>Java class for findMatrikkelenhetsendringerFraResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetsendringerFraResponse", propOrder = {
    "_return"
})
public class FindMatrikkelenhetsendringerFraResponse {

    // return is a Java keyword, hence the underscore field name mapped back to element "return".
    // propOrder refers to "_return", so both names must change together.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilRegisterenhetsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdTilRegisterenhetsendringIdsMap }
     *     
     */
    public RegisterenhetIdTilRegisterenhetsendringIdsMap getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdTilRegisterenhetsendringIdsMap }
     *     
     */
    public void setReturn(RegisterenhetIdTilRegisterenhetsendringIdsMap value) {
        // No copy is taken; null omits the element.
        this._return = value;
    }

}
