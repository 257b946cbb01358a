package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;

/**
 * <p>Java class for findRaaderettsbegrensningerForRegisterenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRaaderettsbegrensningerForRegisterenhet", propOrder = {
    "registerenhetId",
    "transferMode",
    "grunnbokContext"
})
public class FindRaaderettsbegrensningerForRegisterenhet {

    // Because access is by field, unmarshalling fills these without calling the setters. propOrder
    // fixes the XML sequence registerenhetId, transferMode, grunnbokContext; changing propOrder
    // changes the wire order, while reordering these declarations does not.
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
        // Null when the element was absent from the message.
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
        // Keeps the reference without copying; null drops the element.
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
        // Null unless set or received; nothing here applies a default mode.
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
        // Any value, including null, is stored unchecked.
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
        // Null unless set or present in the unmarshalled message.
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
