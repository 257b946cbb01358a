package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;

/**
 * <p>Java class for Kode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", propOrder = {
    "kodelisteId"
})
@XmlSeeAlso({
    // Naming GrunnbokKode here lets a context built from Kode also bind it where a Kode is
    // declared.
    GrunnbokKode.class
})
public class Kode
    extends GrunnbokBubbleObject
{

    // Required without nillable, so kodelisteId must be present with a value in the XML; it ties
    // this code to its code list.
    @XmlElement(required = true)
    protected KodelisteId kodelisteId;

    /**
     * Gets the value of the kodelisteId property.
     * 
     * @return
     *     possible object is
     *     {@link KodelisteId }
     *     
     */
    public KodelisteId getKodelisteId() {
        return kodelisteId;
    }

    /**
     * Sets the value of the kodelisteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodelisteId }
     *     
     */
    public void setKodelisteId(KodelisteId value) {
        this.kodelisteId = value;
    }

}
