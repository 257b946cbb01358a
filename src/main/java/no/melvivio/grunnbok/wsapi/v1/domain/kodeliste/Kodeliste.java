package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;

/**
 * <p>Java class for Kodeliste complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeliste")
public class Kodeliste
    extends GrunnbokBubbleObject
{


}
