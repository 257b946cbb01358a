/*
 * Binds schema type TilleggsdeltypeKode to a field-free subclass of GrunnbokKode, keeping this
 * code list's type separate in the schema.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilleggsdeltypeKode")
public class TilleggsdeltypeKode extends GrunnbokKode {

}
