/*
 * Binds the XML type SeksjonssameieandelId to a class with no fields of its own. Field access
 * applies, and all content is inherited from GrunnbokObjectWithHistoryId.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelId")
public class SeksjonssameieandelId
    extends GrunnbokObjectWithHistoryId
{


}
