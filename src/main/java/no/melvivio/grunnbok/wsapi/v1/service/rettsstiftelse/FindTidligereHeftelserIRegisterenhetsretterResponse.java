package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilHeftelseIdsMap;

/**
 * Wraps the reply in a single "return" element. With field access, JAXB reads and writes the field
 * directly and does not use the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsretterResponse", propOrder = {
    "_return"
})
public class FindTidligereHeftelserIRegisterenhetsretterResponse {

    // The field has a leading underscore because return is a Java keyword. The annotation keeps
    // the XML name "return", so renaming the field does not change the wire format.
    @XmlElement(name = "return")
    protected RegisterenhetsrettIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdTilHeftelseIdsMap }
     *     
     */
    public RegisterenhetsrettIdTilHeftelseIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdTilHeftelseIdsMap }
     *     
     */
    public void setReturn(RegisterenhetsrettIdTilHeftelseIdsMap value) {
        this._return = value;
    }

}
