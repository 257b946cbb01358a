/*
 * Maps schema type TeksttypeKode onto GrunnbokKode without extra fields, giving this code list a
 * distinct type name in XML.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeksttypeKode")
public class TeksttypeKode extends GrunnbokKode {

}
