package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap;

/**
 * <p>Java class for findMatrikkelenhetsendringerAlleRollerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetsendringerAlleRollerResponse", propOrder = {
    "_return"
})
public class FindMatrikkelenhetsendringerAlleRollerResponse {

    // The underscore avoids the Java keyword while the element stays "return". Keep the Java name
    // in propOrder in step with this field, or the type mapping no longer matches.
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
        // No copy is made; a null value omits the element on marshalling.
        this._return = value;
    }

}
