package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap;

/**
 * Retur av ID-er for andeler som er del av henholdsvis angitte rettigheter.
 * 
 * 
 * <p>Java class for findAndelerIRetterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAndelerIRetterResponse", propOrder = {
    "_return"
})
public class FindAndelerIRetterResponse {

    // The Java keyword "return" forces the field name _return, and @XmlElement restores the
    // element name. propOrder uses the field name, so keep the two in step. The map is keyed by
    // rett ID.
    @XmlElement(name = "return")
    protected RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap }
     *     
     */
    public RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap }
     *     
     */
    public void setReturn(RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap value) {
        this._return = value;
    }

}
