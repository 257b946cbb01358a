package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelIdList;

/**
 * <p>Java class for findSeksjonssameieendringerAlleRoller complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSeksjonssameieendringerAlleRoller", propOrder = {
    "seksjonssameieandelIds",
    "grunnbokContext"
})
public class FindSeksjonssameieendringerAlleRoller {

    protected SeksjonssameieandelIdList seksjonssameieandelIds;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the seksjonssameieandelIds property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public SeksjonssameieandelIdList getSeksjonssameieandelIds() {
        return seksjonssameieandelIds;
    }

    /**
     * Sets the value of the seksjonssameieandelIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public void setSeksjonssameieandelIds(SeksjonssameieandelIdList value) {
        this.seksjonssameieandelIds = value;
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
