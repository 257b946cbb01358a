/*
 * Gives KodeId the schema type name RettstypeKodeId; it declares no fields, so its XML carries
 * only the inherited content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettstypeKodeId")
public class RettstypeKodeId extends KodeId {

}
