package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;

/**
 * <p>Java class for findPengeheftelser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPengeheftelser", propOrder = {
    "registerenhetId",
    "transferMode",
    "grunnbokContext"
})
public class FindPengeheftelser {

    // FIELD access reads and writes these directly, so setter logic never runs during
    // unmarshalling. Element order is registerenhetId, transferMode, grunnbokContext as listed in
    // propOrder, independent of how the declarations are arranged.
    protected RegisterenhetId registerenhetId;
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
        // Null when the element was absent.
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
        // Keeps the passed reference; null leaves the element out when marshalled.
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
        // Null unless set or received; no default mode is applied here.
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
        // Accepts any value, null included, with no check.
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
        // Null unless set or present in the message.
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
