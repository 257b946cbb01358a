package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodeId;

/**
 * <p>Java class for DokumentkildeKodeId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentkildeKodeId")
public class DokumentkildeKodeId
    extends KodeId
{


}
