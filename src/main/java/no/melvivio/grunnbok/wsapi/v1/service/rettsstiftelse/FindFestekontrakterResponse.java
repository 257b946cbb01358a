package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.VilkaarIFestekontraktIdListTransfer;

/**
 * <p>
 * Java class for findFestekontrakterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestekontrakterResponse", propOrder = { "_return" })
public class FindFestekontrakterResponse {

    // The XML element is named "return", which Java reserves, so the field takes a leading
    // underscore and this annotation restores the name.
    @XmlElement(name = "return")
    protected VilkaarIFestekontraktIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link VilkaarIFestekontraktIdListTransfer }
     * 
     */
    public VilkaarIFestekontraktIdListTransfer getReturn() {
        // Null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link VilkaarIFestekontraktIdListTransfer }
     * 
     */
    public void setReturn(VilkaarIFestekontraktIdListTransfer value) {
        this._return = value;
    }

}
