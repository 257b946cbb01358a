package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.AnnenRettighetIdList;

/**
 * propOrder fixes the XML element order to ids first, then bubble objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdListTransfer", propOrder = {
    "annenRettighetIds",
    "bubbleObjects"
})
public class AnnenRettighetIdListTransfer {

    @XmlElement(required = true)
    protected AnnenRettighetIdList annenRettighetIds;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the annenRettighetIds property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetIdList }
     *     
     */
    public AnnenRettighetIdList getAnnenRettighetIds() {
        return annenRettighetIds;
    }

    /**
     * Sets the value of the annenRettighetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetIdList }
     *     
     */
    public void setAnnenRettighetIds(AnnenRettighetIdList value) {
        this.annenRettighetIds = value;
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
