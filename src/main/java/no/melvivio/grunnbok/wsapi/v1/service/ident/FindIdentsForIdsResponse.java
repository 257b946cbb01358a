package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BubbleIdTilIdentMap;

/**
 * <p>Java class for findIdentsForIdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdentsForIdsResponse", propOrder = {
    "_return"
})
public class FindIdentsForIdsResponse {

    @XmlElement(name = "return")
    protected BubbleIdTilIdentMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link BubbleIdTilIdentMap }
     *     
     */
    public BubbleIdTilIdentMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BubbleIdTilIdentMap }
     *     
     */
    public void set_return(BubbleIdTilIdentMap value) {
        this._return = value;
    }

}
