package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;

/**
 * <p>Java class for findIdentsForIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdentsForIds", propOrder = {
    "ids",
    "grunnbokContext"
})
public class FindIdentsForIds {

    protected GrunnbokBubbleObjectIdList ids;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectIdList }
     *     
     */
    public GrunnbokBubbleObjectIdList getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectIdList }
     *     
     */
    public void setIds(GrunnbokBubbleObjectIdList value) {
        this.ids = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *     
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *     
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
