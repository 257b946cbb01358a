/*
 * Names a KodeId subclass PeriodeKodeId in the schema; it adds no fields, so marshalling writes
 * only what KodeId itself holds.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeKodeId")
public class PeriodeKodeId extends KodeId {

}
