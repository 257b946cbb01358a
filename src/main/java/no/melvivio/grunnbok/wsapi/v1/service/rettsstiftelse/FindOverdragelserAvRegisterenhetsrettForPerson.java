package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;

/**
 * <p>Java class for findOverdragelserAvRegisterenhetsrettForPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserAvRegisterenhetsrettForPerson", propOrder = {
    "personId",
    "kommuneIds",
    "grunnbokContext"
})
public class FindOverdragelserAvRegisterenhetsrettForPerson {

    // FIELD access bypasses the setters during unmarshalling. propOrder fixes the element sequence
    // as personId, kommuneIds, grunnbokContext; moving these declarations does not change it, but
    // editing propOrder does.
    protected PersonId personId;
    protected KommuneIdList kommuneIds;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getPersonId() {
        // Null when the element was absent.
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setPersonId(PersonId value) {
        // Stores the reference without copying; null omits the element.
        this.personId = value;
    }

    /**
     * Gets the value of the kommuneIds property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *     
     */
    public KommuneIdList getKommuneIds() {
        // Null when the element was missing; an absent list is not turned into an empty one.
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *     
     */
    public void setKommuneIds(KommuneIdList value) {
        // The passed list is kept by reference, so later changes to it show through this request.
        this.kommuneIds = value;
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
        // Null unless set or present in the incoming message.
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
