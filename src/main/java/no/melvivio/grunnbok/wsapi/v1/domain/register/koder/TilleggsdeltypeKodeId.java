/*
 * Names a KodeId subclass TilleggsdeltypeKodeId in the schema; it adds no fields and carries only
 * the content it inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilleggsdeltypeKodeId")
public class TilleggsdeltypeKodeId extends KodeId {

}
