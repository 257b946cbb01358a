package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BorettslagsandelIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdent", propOrder = {
    "borettslagnummer",
    "andelsnummer"
})
public class BorettslagsandelIdent
    extends RegisterenhetIdent
{

    @XmlElement(required = true)
    protected String borettslagnummer;
    protected int andelsnummer;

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
        this.borettslagnummer = value;
    }

    /**
     * Gets the value of the andelsnummer property.
     * 
     */
    public int getAndelsnummer() {
        return andelsnummer;
    }

    /**
     * Sets the value of the andelsnummer property.
     * 
     */
    public void setAndelsnummer(int value) {
        this.andelsnummer = value;
    }

}
