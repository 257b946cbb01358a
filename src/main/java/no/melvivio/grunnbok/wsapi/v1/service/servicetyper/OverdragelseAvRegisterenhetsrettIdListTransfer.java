package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettIdList;

/**
 * propOrder fixes the XML element order to ids first, then bubble objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdListTransfer", propOrder = {
    "overdragelseAvRegisterenhetsrettIds",
    "bubbleObjects"
})
public class OverdragelseAvRegisterenhetsrettIdListTransfer {

    @XmlElement(required = true)
    protected OverdragelseAvRegisterenhetsrettIdList overdragelseAvRegisterenhetsrettIds;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the overdragelseAvRegisterenhetsrettIds property.
     * 
     * @return
     *     possible object is
     *     {@link OverdragelseAvRegisterenhetsrettIdList }
     *     
     */
    public OverdragelseAvRegisterenhetsrettIdList getOverdragelseAvRegisterenhetsrettIds() {
        return overdragelseAvRegisterenhetsrettIds;
    }

    /**
     * Sets the value of the overdragelseAvRegisterenhetsrettIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverdragelseAvRegisterenhetsrettIdList }
     *     
     */
    public void setOverdragelseAvRegisterenhetsrettIds(OverdragelseAvRegisterenhetsrettIdList value) {
        this.overdragelseAvRegisterenhetsrettIds = value;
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
