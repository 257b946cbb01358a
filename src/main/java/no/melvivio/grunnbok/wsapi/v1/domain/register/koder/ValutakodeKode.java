/*
 * Maps schema type ValutakodeKode onto GrunnbokKode with no extra fields, so its XML holds only
 * the inherited code content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValutakodeKode")
public class ValutakodeKode extends GrunnbokKode {

}
