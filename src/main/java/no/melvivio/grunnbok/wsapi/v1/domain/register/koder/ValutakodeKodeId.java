/*
 * Gives KodeId the distinct schema type name ValutakodeKodeId; it declares no fields, so its XML
 * is entirely inherited content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValutakodeKodeId")
public class ValutakodeKodeId extends KodeId {

}
