package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;

/**
 * <p>
 * Java class for findBorettslagsandelsendringerFra complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBorettslagsandelsendringerFra", propOrder = { "registerenhetIds", "grunnbokContext" })
public class FindBorettslagsandelsendringerFra {

    // Bound by field name under FIELD access. propOrder puts it first, so a rename must be made in
    // propOrder too.
    protected RegisterenhetIdList registerenhetIds;
    // Written after registerenhetIds, in the order fixed by propOrder.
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
        // Keeps the caller's list reference. Under JAXB defaults, null means the element is not
        // written.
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
