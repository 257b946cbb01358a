/*
 * Binds schema type SameietypeKode to a GrunnbokKode subclass with no fields of its own, so its
 * XML is whatever it inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SameietypeKode")
public class SameietypeKode extends GrunnbokKode {

}
