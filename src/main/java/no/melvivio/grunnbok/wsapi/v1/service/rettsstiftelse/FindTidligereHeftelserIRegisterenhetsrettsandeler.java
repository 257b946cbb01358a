package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;

/**
 * propOrder fixes the order of the XML child elements: the id list comes first, then the context.
 * Each entry must name an existing field. If a field is renamed without updating this list,
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsrettsandeler", propOrder = {
    "registerenhetsrettsandelIds",
    "grunnbokContext"
})
public class FindTidligereHeftelserIRegisterenhetsrettsandeler {

    // Without @XmlElement, the element name is the field name. If a field is left null, JAXB
    // leaves its element out of the request.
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
