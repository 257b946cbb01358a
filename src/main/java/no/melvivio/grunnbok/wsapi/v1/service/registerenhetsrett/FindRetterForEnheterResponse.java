package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettIdsMap;

/**
 * Retur av ID-er for de rettighetene som grunnboksrettigheter finnes på for henholdsvis angitte registerenheter.
 * 
 * 
 * <p>Java class for findRetterForEnheterResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRetterForEnheterResponse", propOrder = {
    "_return"
})
public class FindRetterForEnheterResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement maps it back to
    // the wire name "return". propOrder lists the field name, not the element name, so both must
    // change together.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilRegisterenhetsrettIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdTilRegisterenhetsrettIdsMap }
     *     
     */
    public RegisterenhetIdTilRegisterenhetsrettIdsMap getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdTilRegisterenhetsrettIdsMap }
     *     
     */
    public void setReturn(RegisterenhetIdTilRegisterenhetsrettIdsMap value) {
        this._return = value;
    }

}
