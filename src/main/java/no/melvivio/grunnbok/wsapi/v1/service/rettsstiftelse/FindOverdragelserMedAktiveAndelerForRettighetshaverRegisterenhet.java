package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;

/**
 * <p>Java class for findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet", propOrder = {
    "registerenhetId",
    "grunnbokContext"
})
public class FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet {

    // Setters are not called during unmarshalling because access is by field. propOrder writes
    // registerenhetId before grunnbokContext regardless of declaration order.
    protected RegisterenhetId registerenhetId;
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
        // Keeps the reference as passed; null drops the element from the marshalled request.
        this.registerenhetId = value;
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
