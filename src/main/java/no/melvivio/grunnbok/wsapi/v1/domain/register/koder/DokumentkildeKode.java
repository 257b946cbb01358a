package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

/**
 * <p>Java class for DokumentkildeKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentkildeKode")
public class DokumentkildeKode
    extends GrunnbokKode
{


}
