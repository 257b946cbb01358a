package no.melvivio.grunnbok.wsapi.v1.domain.endringslogg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;

/**
 * <p>Java class for EndringId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndringId")
public class EndringId
    extends GrunnbokBubbleObjectId
{


}
