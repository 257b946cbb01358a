package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.DokumentIdentTilDokumentIdMap;

/**
 * <p>Java class for findDokumentIdsForIdentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDokumentIdsForIdentsResponse", propOrder = {
    "_return"
})
public class FindDokumentIdsForIdentsResponse {

    @XmlElement(name = "return")
    protected DokumentIdentTilDokumentIdMap _return;

    /**
     * Gets the value of the _return property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentIdentTilDokumentIdMap }
     *     
     */
    public DokumentIdentTilDokumentIdMap get_return() {
        return _return;
    }

    /**
     * Sets the value of the _return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentIdentTilDokumentIdMap }
     *     
     */
    public void set_return(DokumentIdentTilDokumentIdMap value) {
        this._return = value;
    }

}
