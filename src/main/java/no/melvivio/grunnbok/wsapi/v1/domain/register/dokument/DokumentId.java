package no.melvivio.grunnbok.wsapi.v1.domain.register.dokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;

/**
 * <p>Java class for DokumentId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentId")
public class DokumentId
    extends GrunnbokObjectWithHistoryId
{


}
