package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap;

/**
 * <p>
 * Java class for findBorettslagsandelsendringerAlleRollerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelsendringerAlleRollerResponse", propOrder = { "_return" })
public class FindBorettslagsandelsendringerAlleRollerResponse {

    // The field cannot be named return because that is a Java keyword. The element name "return"
    // comes from this annotation, not from the field name.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilBorettslagsandelsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RegisterenhetIdTilBorettslagsandelsendringIdsMap }
     * 
     */
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap getReturn() {
        // Null if the response carried no return element.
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
