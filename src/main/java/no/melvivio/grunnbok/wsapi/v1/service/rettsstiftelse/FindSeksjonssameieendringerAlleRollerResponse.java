package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.SeksjonssameieandelIdTilRegisterenhetsendringIdsMap;

/**
 * <p>Java class for findSeksjonssameieendringerAlleRollerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSeksjonssameieendringerAlleRollerResponse", propOrder = {
    "_return"
})
public class FindSeksjonssameieendringerAlleRollerResponse {

    // Named _return because return is a Java keyword; the XML element is still return, and
    // propOrder lists the field name.
    @XmlElement(name = "return")
    protected SeksjonssameieandelIdTilRegisterenhetsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelIdTilRegisterenhetsendringIdsMap }
     *     
     */
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelIdTilRegisterenhetsendringIdsMap }
     *     
     */
    public void setReturn(SeksjonssameieandelIdTilRegisterenhetsendringIdsMap value) {
        this._return = value;
    }

}
