package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettsandelIdsMap;

/**
 * Retur av ID-er for andelene som grunnboksrettigheter finnes på for henholdsvis angitte registerenheter.
 * 
 * 
 * <p>Java class for findAndelerForRettighetshavereRegisterenhetResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAndelerForRettighetshavereRegisterenhetResponse", propOrder = {
    "_return"
})
public class FindAndelerForRettighetshavereRegisterenhetResponse {

    // Because "return" is a Java keyword, the field is _return and @XmlElement maps it to the
    // element "return". propOrder refers to the field name and must change with it. The map is
    // keyed by registerenhet ID.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilRegisterenhetsrettsandelIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdTilRegisterenhetsrettsandelIdsMap }
     *     
     */
    public RegisterenhetIdTilRegisterenhetsrettsandelIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdTilRegisterenhetsrettsandelIdsMap }
     *     
     */
    public void setReturn(RegisterenhetIdTilRegisterenhetsrettsandelIdsMap value) {
        this._return = value;
    }

}
