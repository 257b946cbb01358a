package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokBubbleObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObject", propOrder = {
    "id"
})
public class GrunnbokBubbleObject {

    @XmlElement(required = true)
    protected GrunnbokBubbleObjectId id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectId }
     *     
     */
    public GrunnbokBubbleObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectId }
     *     
     */
    public void setId(GrunnbokBubbleObjectId value) {
        this.id = value;
    }

}
