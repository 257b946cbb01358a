package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap;

/**
 * <p>Java class for findRettsstiftelserMedNyeAndelerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserMedNyeAndelerResponse", propOrder = {
    "_return"
})
public class FindRettsstiftelserMedNyeAndelerResponse {

    // Named _return because return is a Java keyword; the element on the wire keeps the name
    // return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap }
     *     
     */
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap }
     *     
     */
    public void setReturn(RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap value) {
        this._return = value;
    }

}
