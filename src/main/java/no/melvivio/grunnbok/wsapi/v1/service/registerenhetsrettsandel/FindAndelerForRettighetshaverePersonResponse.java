package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdTilRegisterenhetsrettsandelIdsMap;

/**
 * Retur av ID-er for andeler som de henholdsvis angitte personene er oppgitt som eier i.
 * 
 * 
 * <p>Java class for findAndelerForRettighetshaverePersonResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAndelerForRettighetshaverePersonResponse", propOrder = {
    "_return"
})
public class FindAndelerForRettighetshaverePersonResponse {

    // "return" is reserved in Java, so the field is _return and @XmlElement restores the wire
    // name. propOrder names the field, so renaming it means updating propOrder as well. The map is
    // keyed by person ID.
    @XmlElement(name = "return")
    protected PersonIdTilRegisterenhetsrettsandelIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdTilRegisterenhetsrettsandelIdsMap }
     *     
     */
    public PersonIdTilRegisterenhetsrettsandelIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdTilRegisterenhetsrettsandelIdsMap }
     *     
     */
    public void setReturn(PersonIdTilRegisterenhetsrettsandelIdsMap value) {
        this._return = value;
    }

}
