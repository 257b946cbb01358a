package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilHeftelseIdsMap;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsrettsandelerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsrettsandelerResponse", propOrder = { "_return" })
public class FindHeftelserIRegisterenhetsrettsandelerResponse {

    // This annotation binds the field _return to the element "return", since a field cannot be
    // named return.
    @XmlElement(name = "return")
    protected RegisterenhetsrettsandelIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
     * 
     */
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap getReturn() {
        // Null when no return element was present in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
     * 
     */
    public void setReturn(RegisterenhetsrettsandelIdTilHeftelseIdsMap value) {
        this._return = value;
    }

}
