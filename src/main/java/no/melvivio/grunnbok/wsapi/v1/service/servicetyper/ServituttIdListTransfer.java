package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ServituttIdList;

/**
 * propOrder fixes the XML element order to ids first, then bubble objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttIdListTransfer", propOrder = {
    "servituttIds",
    "bubbleObjects"
})
public class ServituttIdListTransfer {

    @XmlElement(required = true)
    protected ServituttIdList servituttIds;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the servituttIds property.
     * 
     * @return
     *     possible object is
     *     {@link ServituttIdList }
     *     
     */
    public ServituttIdList getServituttIds() {
        return servituttIds;
    }

    /**
     * Sets the value of the servituttIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServituttIdList }
     *     
     */
    public void setServituttIds(ServituttIdList value) {
        this.servituttIds = value;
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
