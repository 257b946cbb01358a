package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;

/**
 * Henter de rettighetene som grunnboksrettigheter finnes på angitte registerenheter for.
 * 
 * 
 * <p>Java class for findRetterForEnheter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRetterForEnheter", propOrder = {
    "registerenhetIds",
    "grunnbokContext"
})
public class FindRetterForEnheter {

    // With field access, JAXB reads and writes these fields directly, in propOrder sequence:
    // registerenhetIds first, then grunnbokContext. Renaming a field changes its XML element name,
    // unless an @XmlElement name keeps it. A field left null is omitted from the request element
    // rather than sent empty.
    protected RegisterenhetIdList registerenhetIds;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        return registerenhetIds;
    }

    /**
     * Sets the value of the registerenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public void setRegisterenhetIds(RegisterenhetIdList value) {
        this.registerenhetIds = value;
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
