/*
 * Gives KodeId the separate schema type name OmsetningstypeKodeId; the class declares no fields,
 * so its XML carries only the inherited content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsetningstypeKodeId")
public class OmsetningstypeKodeId extends KodeId {

}
