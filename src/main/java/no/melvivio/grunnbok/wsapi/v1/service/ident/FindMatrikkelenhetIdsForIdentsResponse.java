package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.MatrikkelenhetIdentTilMatrikkelenhetIdMap;

/**
 * <p>Java class for findMatrikkelenhetIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindMatrikkelenhetIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected MatrikkelenhetIdentTilMatrikkelenhetIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public void set_return(MatrikkelenhetIdentTilMatrikkelenhetIdMap value) {
        this._return = value;
    }

}
