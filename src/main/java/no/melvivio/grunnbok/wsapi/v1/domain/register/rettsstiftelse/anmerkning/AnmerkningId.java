package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;

/**
 * <p>Java class for AnmerkningId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningId")
public class AnmerkningId
    extends RettsstiftelseId
{


}
