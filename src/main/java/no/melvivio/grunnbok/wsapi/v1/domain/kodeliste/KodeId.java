package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;

/**
 * <p>Java class for KodeId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeId")
public class KodeId
    extends GrunnbokBubbleObjectId
{


}
