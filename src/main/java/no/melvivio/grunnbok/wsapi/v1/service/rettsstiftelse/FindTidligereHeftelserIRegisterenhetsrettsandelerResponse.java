package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilHeftelseIdsMap;

/**
 * Wraps the reply in a single "return" element that holds a map keyed by share id. JAXB binds the
 * field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsrettsandelerResponse", propOrder = {
    "_return"
})
public class FindTidligereHeftelserIRegisterenhetsrettsandelerResponse {

    // The underscore avoids the Java keyword. The annotation keeps the element named "return",
    // which the reply must match.
    @XmlElement(name = "return")
    protected RegisterenhetsrettsandelIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
     *     
     */
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
     *     
     */
    public void setReturn(RegisterenhetsrettsandelIdTilHeftelseIdsMap value) {
        this._return = value;
    }

}
