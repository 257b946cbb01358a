package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelIdList;

/**
 * <p>Java class for findSeksjonssameieendringerForUtgaatte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSeksjonssameieendringerForUtgaatte", propOrder = {
    "seksjonssameieandelIds",
    "grunnbokContext"
})
public class FindSeksjonssameieendringerForUtgaatte {

    // Fields are bound directly by JAXB, so setters are not called on unmarshal. Field names must
    // match the propOrder entries, which also fix the element order.
    protected SeksjonssameieandelIdList seksjonssameieandelIds;
    // Null when absent; a null field is omitted from the marshalled XML.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the seksjonssameieandelIds property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public SeksjonssameieandelIdList getSeksjonssameieandelIds() {
        return seksjonssameieandelIds;
    }

    /**
     * Sets the value of the seksjonssameieandelIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public void setSeksjonssameieandelIds(SeksjonssameieandelIdList value) {
        // Stores the reference as given, with no copy or check.
        this.seksjonssameieandelIds = value;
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
