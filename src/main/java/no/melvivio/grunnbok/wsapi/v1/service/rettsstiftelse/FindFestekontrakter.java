package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;

/**
 * <p>
 * Java class for findFestekontrakter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestekontrakter", propOrder = { "registerenhetId", "transferMode", "grunnbokContext" })
public class FindFestekontrakter {

    // propOrder fixes the element sequence as registerenhetId, then transferMode, then
    // grunnbokContext. Under FIELD access each name there must match a field here.
    protected RegisterenhetId registerenhetId;
    // Sent between the id and the context. Its meaning is defined by TransferMode, not by this
    // class.
    protected TransferMode transferMode;
    // Always written last in the request.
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
        this.registerenhetId = value;
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return possible object is {@link TransferMode }
     * 
     */
    public TransferMode getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value allowed object is {@link TransferMode }
     * 
     */
    public void setTransferMode(TransferMode value) {
        // Null is stored as given, and with JAXB defaults the transferMode element is then
        // omitted.
        this.transferMode = value;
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
