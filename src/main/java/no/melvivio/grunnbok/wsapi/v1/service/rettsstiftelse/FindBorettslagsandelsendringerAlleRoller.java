package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;

/**
 * <p>
 * Java class for findBorettslagsandelsendringerAlleRoller complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelsendringerAlleRoller", propOrder = { "registerenhetIds", "grunnbokContext" })
public class FindBorettslagsandelsendringerAlleRoller {

    // FIELD access binds this field name as the element name. propOrder lists it first, so it is
    // serialized before grunnbokContext.
    protected RegisterenhetIdList registerenhetIds;
    // Serialized last, after registerenhetIds, as propOrder requires.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     * 
     * @return possible object is {@link RegisterenhetIdList }
     * 
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        return registerenhetIds;
    }

    /**
     * Sets the value of the registerenhetIds property.
     * 
     * @param value allowed object is {@link RegisterenhetIdList }
     * 
     */
    public void setRegisterenhetIds(RegisterenhetIdList value) {
        // The list reference is kept as passed, not copied. A null value writes no element under
        // JAXB defaults.
        this.registerenhetIds = value;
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
        // Passing null leaves the context element out of the request.
        this.grunnbokContext = value;
    }

}
