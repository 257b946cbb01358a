/*
 * Binds schema type RegisterenhetsrettstypeKode to a GrunnbokKode subclass that declares nothing
 * further, keeping this code list's type separate from the others.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettstypeKode")
public class RegisterenhetsrettstypeKode extends GrunnbokKode {

}
