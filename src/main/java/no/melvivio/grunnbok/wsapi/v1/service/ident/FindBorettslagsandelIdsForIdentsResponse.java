package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagsandelIdentTilBorettslagsandelIdMap;

/**
 * <p>Java class for findBorettslagsandelIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindBorettslagsandelIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected BorettslagsandelIdentTilBorettslagsandelIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link BorettslagsandelIdentTilBorettslagsandelIdMap }
     *     
     */
    public BorettslagsandelIdentTilBorettslagsandelIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorettslagsandelIdentTilBorettslagsandelIdMap }
     *     
     */
    public void set_return(BorettslagsandelIdentTilBorettslagsandelIdMap value) {
        this._return = value;
    }

}
