package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList;

/**
 * <p>Java class for findRettsendringer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsendringer", propOrder = {
    "rettsstiftelseIds",
    "grunnbokContext"
})
public class FindRettsendringer {

    // Fields are bound directly by JAXB, so setters are not called on unmarshal. Field names must
    // match the propOrder entries above, which also fix the element order.
    protected RettsstiftelseIdList rettsstiftelseIds;
    // Null when absent; a null field is omitted from the marshalled XML.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettsstiftelseIds property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdList }
     *     
     */
    public RettsstiftelseIdList getRettsstiftelseIds() {
        return rettsstiftelseIds;
    }

    /**
     * Sets the value of the rettsstiftelseIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdList }
     *     
     */
    public void setRettsstiftelseIds(RettsstiftelseIdList value) {
        // Stores the reference as given, with no copy or check.
        this.rettsstiftelseIds = value;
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
