/*
 * Extends Rettsendring with a MatrikkelenhetIdList held in the slettetForIds element, which is
 * serialized after the inherited elements.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhet", propOrder = {"slettetForIds"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhet
    extends Rettsendring
{

    // Required but not nillable, so the schema expects the list element; a null field is omitted
    // on marshalling rather than sent as nil.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList slettetForIds;

    public MatrikkelenhetIdList getSlettetForIds() {
        return slettetForIds;
    }

    public void setSlettetForIds(MatrikkelenhetIdList value) {
        this.slettetForIds = value;
    }

}
