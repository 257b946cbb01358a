/*
 * Maps schema type PeriodeKode onto GrunnbokKode without adding fields; it exists so the schema
 * can name this code type on its own.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeKode")
public class PeriodeKode extends GrunnbokKode {

}
