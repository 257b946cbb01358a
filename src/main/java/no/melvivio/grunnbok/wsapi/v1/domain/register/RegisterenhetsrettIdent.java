package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdent;

/**
 * <p>Java class for RegisterenhetsrettIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdent", propOrder = {
    "registerenhetIdent"
})
public class RegisterenhetsrettIdent
    extends GrunnbokBubbleObjectIdent
{

    @XmlElement(required = true)
    protected RegisterenhetIdent registerenhetIdent;

    /**
     * Gets the value of the registerenhetIdent property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdent }
     *     
     */
    public RegisterenhetIdent getRegisterenhetIdent() {
        return registerenhetIdent;
    }

    /**
     * Sets the value of the registerenhetIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdent }
     *     
     */
    public void setRegisterenhetIdent(RegisterenhetIdent value) {
        this.registerenhetIdent = value;
    }

}
