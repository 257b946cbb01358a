package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;

/**
 * <p>
 * Java class for findBorettslagsandelsendringerTil complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelsendringerTil", propOrder = { "registerenhetIds", "grunnbokContext" })
public class FindBorettslagsandelsendringerTil {

    // Under FIELD access the field name is the element name. It comes first in propOrder, so a
    // rename has to be made in both places.
    protected RegisterenhetIdList registerenhetIds;
    // Serialized after registerenhetIds, as propOrder orders it.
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
        // Stores the reference without copying it. Null writes no element under JAXB defaults.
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
        this.grunnbokContext = value;
    }

}
