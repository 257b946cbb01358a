/*
 * Carries a list of VilkaarIFestekontrakt ids together with a list of bubble objects. They are
 * written as two XML elements, ids first and objects second.
 */
package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.VilkaarIFestekontraktIdList;

/**
 * Field access means JAXB reads and writes the two fields directly, so logic added to the setters
 * would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VilkaarIFestekontraktIdListTransfer", propOrder = {
        "vilkaarIFestekontraktIds",
        "bubbleObjects"
})
public class VilkaarIFestekontraktIdListTransfer {
    // required = true only marks the element as mandatory in the schema JAXB generates.
    // Unmarshalling does not enforce it, so either field can still be null.
    @XmlElement(required = true)
    protected VilkaarIFestekontraktIdList vilkaarIFestekontraktIds;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    public VilkaarIFestekontraktIdList getVilkaarIFestekontraktIds() {
        return vilkaarIFestekontraktIds;
    }

    public void setVilkaarIFestekontraktIds(VilkaarIFestekontraktIdList value) {
        this.vilkaarIFestekontraktIds = value;
    }

    public GrunnbokBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    public void setBubbleObjects(GrunnbokBubbleObjectList value) {
        this.bubbleObjects = value;
    }



}
