package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer;

/**
 * This reply has one "return" element that carries a list transfer of right ids. JAXB fills the
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereLeieavtalerOgRettigheterResponse", propOrder = {
    "_return"
})
public class FindTidligereLeieavtalerOgRettigheterResponse {

    // The underscore is there only because return is a keyword. The XML element stays "return".
    @XmlElement(name = "return")
    protected AnnenRettighetIdListTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer }
     *
     */
    public AnnenRettighetIdListTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer }
     *
     */
    public void setReturn(AnnenRettighetIdListTransfer value) {
        this._return = value;
    }

}
