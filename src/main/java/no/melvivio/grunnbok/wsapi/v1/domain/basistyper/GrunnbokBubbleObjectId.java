package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokBubbleObjectId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectId", propOrder = {
    "value",
    "snapshotVersion"
})
public class GrunnbokBubbleObjectId {

    protected long value;
    @XmlElement(nillable = true)
    protected Timestamp snapshotVersion;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the snapshotVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSnapshotVersion() {
        return snapshotVersion;
    }

    /**
     * Sets the value of the snapshotVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSnapshotVersion(Timestamp value) {
        this.snapshotVersion = value;
    }

}
