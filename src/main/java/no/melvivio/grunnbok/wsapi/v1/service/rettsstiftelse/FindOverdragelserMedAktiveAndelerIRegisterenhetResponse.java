package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap;

/**
 * <p>Java class for findOverdragelserMedAktiveAndelerIRegisterenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserMedAktiveAndelerIRegisterenhetResponse", propOrder = {
    "_return"
})
public class FindOverdragelserMedAktiveAndelerIRegisterenhetResponse {

    // The underscore avoids the Java keyword while the XML element stays "return". propOrder
    // refers to the Java name, so renaming one means renaming the other.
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
        // Null when the response had no return element; no empty map replaces it.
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
        // No copy is taken; null omits the element on marshalling.
        this._return = value;
    }

}
