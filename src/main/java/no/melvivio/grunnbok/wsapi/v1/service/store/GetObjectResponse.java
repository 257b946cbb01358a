/*
 * Response wrapper for the getObject operation. It holds the single returned GrunnbokBubbleObject
 * as one optional element.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectResponse", propOrder = {
    "_return"
})
public class GetObjectResponse {

    // return is a Java keyword, so the field is called _return and mapped back to the element name
    // return.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObject _return;

    public GrunnbokBubbleObject getReturn() {
        return _return;
    }

    public void setReturn(GrunnbokBubbleObject value) {
        this._return = value;
    }
}
