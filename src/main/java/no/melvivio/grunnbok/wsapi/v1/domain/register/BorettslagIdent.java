package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;

/**
 * <p>Java class for BorettslagIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdent", propOrder = {
    "borettslagnummer"
})
public class BorettslagIdent
    extends GrunnbokBubbleObjectIdent
{

    // The element is mandatory and not nillable. JAXB does not check required when marshalling, so
    // a null number is left out rather than written as nil.
    @XmlElement(required = true)
    protected String borettslagnummer;

    /**
     * Gets the value of the borettslagnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorettslagnummer() {
        return borettslagnummer;
    }

    /**
     * Sets the value of the borettslagnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorettslagnummer(String value) {
        // No format or length check is made; the string is stored as given.
        this.borettslagnummer = value;
    }

}
