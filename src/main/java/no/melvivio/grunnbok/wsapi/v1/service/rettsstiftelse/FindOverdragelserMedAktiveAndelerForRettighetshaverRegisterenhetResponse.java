package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap;

/**
 * <p>Java class for findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse", propOrder = {
    "_return"
})
public class FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse {

    // return is a Java keyword, hence the underscore field mapped to element "return". propOrder
    // names "_return", so a rename must change both.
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
        // Null when the response had no return element; no empty map is substituted.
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
        // Stores the reference without copying; null omits the element.
        this._return = value;
    }

}
