package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap;

/**
 * <p>
 * Java class for findBorettslagsandelsendringerFraResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelsendringerFraResponse", propOrder = { "_return" })
public class FindBorettslagsandelsendringerFraResponse {

    // The element is named "return", which is a Java keyword. This annotation keeps that XML name
    // while the field is called _return.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilBorettslagsandelsendringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RegisterenhetIdTilBorettslagsandelsendringIdsMap }
     * 
     */
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap getReturn() {
        // Null when the response held no return element.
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
