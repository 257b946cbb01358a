package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;

/**
 * <p>Java class for KommuneIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdent", propOrder = {
    "kommunenummer"
})
public class KommuneIdent
    extends GrunnbokBubbleObjectIdent
{

    // The element is mandatory and not nillable. JAXB does not check required when marshalling, so
    // a null number is dropped rather than written as nil.
    @XmlElement(required = true)
    protected String kommunenummer;

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        // No format or length check is made; the value is stored as given.
        this.kommunenummer = value;
    }

}
