package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;

/**
 * The XML child order follows propOrder: id, transfer mode, context. Every entry must match a
 * field name, or building the JAXB context fails. Changing the order changes the request the
 * service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereOverdragelserAvRegisterenhetsrett", propOrder = {
        "registerenhetId",
        "transferMode",
        "grunnbokContext"
})
public class FindTidligereOverdragelserAvRegisterenhetsrett {

    // The elements take their names from these fields. Renaming a field without updating propOrder
    // breaks binding.
    protected RegisterenhetId registerenhetId;
    protected TransferMode transferMode;
    // The context is sent last. If it is null, JAXB leaves the element out rather than writing an
    // empty one.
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
