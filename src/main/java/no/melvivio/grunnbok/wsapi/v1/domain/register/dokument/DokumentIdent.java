package no.melvivio.grunnbok.wsapi.v1.domain.register.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;

/**
 * <p>Java class for DokumentIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIdent", propOrder = {
    "dokumentaar",
    "dokumentnummer"
})
public class DokumentIdent
    extends GrunnbokBubbleObjectIdent
{

    protected int dokumentaar;
    protected long dokumentnummer;

    /**
     * Gets the value of the dokumentaar property.
     * 
     */
    public int getDokumentaar() {
        return dokumentaar;
    }

    /**
     * Sets the value of the dokumentaar property.
     * 
     */
    public void setDokumentaar(int value) {
        this.dokumentaar = value;
    }

    /**
     * Gets the value of the dokumentnummer property.
     * 
     */
    public long getDokumentnummer() {
        return dokumentnummer;
    }

    /**
     * Sets the value of the dokumentnummer property.
     * 
     */
    public void setDokumentnummer(long value) {
        this.dokumentnummer = value;
    }

}
