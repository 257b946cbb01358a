/*
 * Gives KodeId the schema type name TeksttypeKodeId; the class declares nothing, so marshalling
 * writes only the inherited KodeId content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeksttypeKodeId")
public class TeksttypeKodeId extends KodeId {

}
