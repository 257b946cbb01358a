/*
 * Request wrapper for getObjects. It carries the id list and the GrunnbokContext, written in that
 * order.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjects", propOrder = {
    "ids",
    "grunnbokContext"
})
public class GetObjects {

    // With no @XmlElement, each field is bound as an optional element named after the field, ids
    // and grunnbokContext, which matches the @WebParam names of StoreService.getObjects. A field
    // stays null when its element is absent.
    protected GrunnbokBubbleObjectIdList ids;
    protected GrunnbokContext grunnbokContext;

    public GrunnbokBubbleObjectIdList getIds() {
        return ids;
    }

    public void setIds(GrunnbokBubbleObjectIdList value) {
        this.ids = value;
    }

    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
