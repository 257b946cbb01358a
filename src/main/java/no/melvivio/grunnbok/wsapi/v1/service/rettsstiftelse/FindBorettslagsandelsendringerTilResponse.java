package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap;

/**
 * <p>
 * Java class for findBorettslagsandelsendringerTilResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelsendringerTilResponse", propOrder = { "_return" })
public class FindBorettslagsandelsendringerTilResponse {

    // The annotation maps the Java-safe field _return to the XML element "return", a name Java
    // reserves.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilBorettslagsandelsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RegisterenhetIdTilBorettslagsandelsendringIdsMap }
     * 
     */
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap getReturn() {
        // Null if no return element was in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RegisterenhetIdTilBorettslagsandelsendringIdsMap }
     * 
     */
    public void setReturn(RegisterenhetIdTilBorettslagsandelsendringIdsMap value) {
        this._return = value;
    }

}
