package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentIdent;

/**
 * <p>Java class for RettsstiftelseIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdent", propOrder = {
    "dokumentIdent",
    "rettsstiftelsesnummer"
})
public class RettsstiftelseIdent
    extends GrunnbokBubbleObjectIdent
{

    @XmlElement(required = true)
    protected DokumentIdent dokumentIdent;
    protected int rettsstiftelsesnummer;

    /**
     * Gets the value of the dokumentIdent property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentIdent }
     *     
     */
    public DokumentIdent getDokumentIdent() {
        return dokumentIdent;
    }

    /**
     * Sets the value of the dokumentIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentIdent }
     *     
     */
    public void setDokumentIdent(DokumentIdent value) {
        this.dokumentIdent = value;
    }

    /**
     * Gets the value of the rettsstiftelsesnummer property.
     * 
     */
    public int getRettsstiftelsesnummer() {
        return rettsstiftelsesnummer;
    }

    /**
     * Sets the value of the rettsstiftelsesnummer property.
     * 
     */
    public void setRettsstiftelsesnummer(int value) {
        this.rettsstiftelsesnummer = value;
    }

}
