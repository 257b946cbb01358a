/*
 * Response wrapper for getVersions, holding the GrunnbokBubbleObjectIdList it returns. It carries
 * one flat id list, matching the single id that getVersions takes.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsResponse", propOrder = {
    "_return"
})
public class GetVersionsResponse {

    // The element is named return, and the underscore in the field name avoids the Java keyword.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectIdList _return;

    public GrunnbokBubbleObjectIdList getReturn() {
        return _return;
    }

    public void setReturn(GrunnbokBubbleObjectIdList value) {
        this._return = value;
    }

}
