package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;

/**
 * <p>
 * Java class for findHeftelser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelser", propOrder = { "registerenhetId", "grunnbokContext" })
public class FindHeftelser {

    // FIELD access binds this name as the element name. propOrder places it before
    // grunnbokContext.
    protected RegisterenhetId registerenhetId;
    // Written after registerenhetId, as listed in propOrder.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetId property.
     * 
     * @return possible object is {@link RegisterenhetId }
     * 
     */
    public RegisterenhetId getRegisterenhetId() {
        return registerenhetId;
    }

    /**
     * Sets the value of the registerenhetId property.
     * 
     * @param value allowed object is {@link RegisterenhetId }
     * 
     */
    public void setRegisterenhetId(RegisterenhetId value) {
        // Stores the reference as given. Null leaves the element out under JAXB defaults.
        this.registerenhetId = value;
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
