/*
 * Binds schema type RettsstiftelsestypeKodeId to KodeId unchanged; the subclass adds no fields and
 * exists only to carry its own type name.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelsestypeKodeId")
public class RettsstiftelsestypeKodeId extends KodeId {

}
