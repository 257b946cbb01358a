package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;

/**
 * <p>Java class for findServitutter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServitutter", propOrder = {
    "registerenhetId",
    "transferMode",
    "grunnbokContext"
})
public class FindServitutter {

    // With field access JAXB reads and writes these fields directly, so setters are bypassed on
    // unmarshal. Each field name must match its propOrder entry, or creating the JAXB context
    // fails.
    protected RegisterenhetId registerenhetId;
    // Null when the element is absent from the request; a null field is left out of the marshalled
    // XML.
    protected TransferMode transferMode;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetId }
     *     
     */
    public RegisterenhetId getRegisterenhetId() {
        // Returns null if no registerenhetId element was received.
        return registerenhetId;
    }

    /**
     * Sets the value of the registerenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetId }
     *     
     */
    public void setRegisterenhetId(RegisterenhetId value) {
        // Stores the reference as given, with no copy or check; passing null drops the element on
        // marshal.
        this.registerenhetId = value;
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransferMode }
     *     
     */
    public TransferMode getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferMode }
     *     
     */
    public void setTransferMode(TransferMode value) {
        this.transferMode = value;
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
