package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;

/**
 * <p>Java class for findRettsstiftelserMedUtgaatteAndeler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserMedUtgaatteAndeler", propOrder = {
    "andeler",
    "grunnbokContext"
})
public class FindRettsstiftelserMedUtgaatteAndeler {

    // Fields are bound directly by JAXB, so setters are skipped on unmarshal. Renaming a field
    // requires the matching propOrder entry to change too.
    protected RegisterenhetsrettsandelIdList andeler;
    // Null when absent; a null field is omitted from the marshalled XML.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the andeler property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelIdList }
     *     
     */
    public RegisterenhetsrettsandelIdList getAndeler() {
        return andeler;
    }

    /**
     * Sets the value of the andeler property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelIdList }
     *     
     */
    public void setAndeler(RegisterenhetsrettsandelIdList value) {
        // Stores the reference as given, with no copy or check.
        this.andeler = value;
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
