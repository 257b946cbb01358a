package no.melvivio.grunnbok.wsapi.v1.domain.endringslogg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;

/**
 * <p>Java class for Endring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endring")
public class Endring
    extends GrunnbokBubbleObject
{


}
