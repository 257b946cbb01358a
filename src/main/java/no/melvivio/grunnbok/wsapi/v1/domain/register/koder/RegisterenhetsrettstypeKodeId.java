/*
 * Gives KodeId the schema name RegisterenhetsrettstypeKodeId; with no fields of its own, its XML
 * content is exactly the content it inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettstypeKodeId")
public class RegisterenhetsrettstypeKodeId extends KodeId {

}
