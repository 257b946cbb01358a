/*
 * Response wrapper for getObjects. Its one optional element, named return, holds the
 * GrunnbokBubbleObjectList and is bound straight through the field.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsResponse", propOrder = {
    "_return"
})
public class GetObjectsResponse {

    // propOrder lists the Java field name _return, not the element name.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectList _return;

    public GrunnbokBubbleObjectList getReturn() {
        return _return;
    }

    public void setReturn(GrunnbokBubbleObjectList value) {
        this._return = value;
    }

}
