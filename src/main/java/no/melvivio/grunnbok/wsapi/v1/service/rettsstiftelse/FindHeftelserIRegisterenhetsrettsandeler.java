package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;

/**
 * <p>Java class for findHeftelserIRegisterenhetsrettsandeler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsrettsandeler", propOrder = {
    "registerenhetsrettsandelIds",
    "grunnbokContext"
})
public class FindHeftelserIRegisterenhetsrettsandeler {

    protected RegisterenhetsrettsandelIdList registerenhetsrettsandelIds;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetsrettsandelIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelIdList }
     *     
     */
    public RegisterenhetsrettsandelIdList getRegisterenhetsrettsandelIds() {
        return registerenhetsrettsandelIds;
    }

    /**
     * Sets the value of the registerenhetsrettsandelIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelIdList }
     *     
     */
    public void setRegisterenhetsrettsandelIds(RegisterenhetsrettsandelIdList value) {
        this.registerenhetsrettsandelIds = value;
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
