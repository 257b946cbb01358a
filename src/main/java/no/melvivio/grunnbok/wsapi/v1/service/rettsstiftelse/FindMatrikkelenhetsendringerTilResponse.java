package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap;

/**
 * <p>Java class for findMatrikkelenhetsendringerTilResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetsendringerTilResponse", propOrder = {
    "_return"
})
public class FindMatrikkelenhetsendringerTilResponse {

    // The underscore sidesteps the Java keyword while the XML name stays "return". propOrder uses
    // the Java name, so a rename must touch both places.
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
        // Null when the response carried no return element.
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
        // Stores the reference without copying; null omits the element.
        this._return = value;
    }

}
