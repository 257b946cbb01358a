package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer;

/**
 * <p>Java class for findLeieavtalerOgRettigheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLeieavtalerOgRettigheterResponse", propOrder = {
    "_return"
})
public class FindLeieavtalerOgRettigheterResponse {

    // Java forbids a field named return, so the underscore name is mapped back to the XML element
    // "return". propOrder names the Java field "_return", so renaming the field means editing
    // propOrder to match.
    @XmlElement(name = "return")
    protected AnnenRettighetIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetIdListTransfer }
     *     
     */
    public AnnenRettighetIdListTransfer getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetIdListTransfer }
     *     
     */
    public void setReturn(AnnenRettighetIdListTransfer value) {
        // Stores the reference as given, with no copy; null leaves the element out when
        // marshalled.
        this._return = value;
    }

}
