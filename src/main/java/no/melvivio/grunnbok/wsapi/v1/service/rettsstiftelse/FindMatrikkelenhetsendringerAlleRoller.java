package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;

/**
 * <p>Java class for findMatrikkelenhetsendringerAlleRoller complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetsendringerAlleRoller", propOrder = {
    "registerenhetIds",
    "grunnbokContext"
})
public class FindMatrikkelenhetsendringerAlleRoller {

    // FIELD access reads and writes these fields directly, so unmarshalling never calls the
    // setters. Wire order comes from propOrder, not from declaration order: registerenhetIds is
    // always written before grunnbokContext.
    protected RegisterenhetIdList registerenhetIds;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        // Null when the element was absent; nothing here defaults it to an empty list.
        return registerenhetIds;
    }

    /**
     * Sets the value of the registerenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public void setRegisterenhetIds(RegisterenhetIdList value) {
        // Keeps the passed reference without copying, so later changes to that list show through
        // this request.
        this.registerenhetIds = value;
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
