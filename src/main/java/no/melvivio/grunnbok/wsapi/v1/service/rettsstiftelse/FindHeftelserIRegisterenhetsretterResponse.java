package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilHeftelseIdsMap;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsretterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsretterResponse", propOrder = { "_return" })
public class FindHeftelserIRegisterenhetsretterResponse {

    // The XML name "return" is a Java keyword. The field is _return, and this annotation keeps the
    // element name.
    @XmlElement(name = "return")
    protected RegisterenhetsrettIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RegisterenhetsrettIdTilHeftelseIdsMap }
     * 
     */
    public RegisterenhetsrettIdTilHeftelseIdsMap getReturn() {
        // Null if the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RegisterenhetsrettIdTilHeftelseIdsMap }
     * 
     */
    public void setReturn(RegisterenhetsrettIdTilHeftelseIdsMap value) {
        this._return = value;
    }

}
