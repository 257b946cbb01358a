package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList;

/**
 * <p>
 * Java class for findAnmerkninger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAnmerkninger", propOrder = { "rettsstiftelseIds", "grunnbokContext" })
public class FindAnmerkninger {

    // With FIELD access JAXB binds the fields directly. Renaming one changes the XML element name,
    // and propOrder must be updated with the same name.
    protected RettsstiftelseIdList rettsstiftelseIds;
    // Always written after rettsstiftelseIds, in the order propOrder fixes.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettsstiftelseIds property.
     * 
     * @return possible object is {@link RettsstiftelseIdList }
     * 
     */
    public RettsstiftelseIdList getRettsstiftelseIds() {
        return rettsstiftelseIds;
    }

    /**
     * Sets the value of the rettsstiftelseIds property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdList }
     * 
     */
    public void setRettsstiftelseIds(RettsstiftelseIdList value) {
        // Stores the reference as given. With JAXB defaults, a null value means no element is
        // written.
        this.rettsstiftelseIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
