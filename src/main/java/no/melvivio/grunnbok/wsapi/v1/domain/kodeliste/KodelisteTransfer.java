package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;

/**
 * <p>Java class for KodelisteTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteTransfer", propOrder = {
    "kodelisteIds",
    "bubbleObjects"
})
public class KodelisteTransfer {

    @XmlElement(required = true)
    protected KodelisteIdList kodelisteIds;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the kodelisteIds property.
     * 
     * @return
     *     possible object is
     *     {@link KodelisteIdList }
     *     
     */
    public KodelisteIdList getKodelisteIds() {
        return kodelisteIds;
    }

    /**
     * Sets the value of the kodelisteIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodelisteIdList }
     *     
     */
    public void setKodelisteIds(KodelisteIdList value) {
        this.kodelisteIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public GrunnbokBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public void setBubbleObjects(GrunnbokBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
