/*
 * Response wrapper for getVersionsForList. Its only element carries a
 * GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap, which is null when the reply leaves it out.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsForListResponse", propOrder = {
    "_return"
})
public class GetVersionsForListResponse {

    // The element keeps the name return while the field is _return, since return is reserved in
    // Java. propOrder refers to the field name.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap _return;

    public GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap getReturn() {
        return _return;
    }

    public void setReturn(GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap value) {
        this._return = value;
    }
}
