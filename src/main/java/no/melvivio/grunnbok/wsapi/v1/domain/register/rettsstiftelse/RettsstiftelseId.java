/*
 * Binds the RettsstiftelseId complex type as a field-less extension of
 * GrunnbokObjectWithHistoryId. It heads the identifier tree that parallels the Rettsstiftelse
 * tree, and AnmerkningId, RettsendringId and RegisterenhetsendringId extend it directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.AnmerkningId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring.PersonkoblingsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.RegisterenhetsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.RettsendringId;

/**
 * <p>Java class for RettsstiftelseId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseId")
@XmlSeeAlso({
    // Six identifier types are listed, one more than Rettsstiftelse lists, since AnmerkningId has
    // no counterpart in that list. A new id subtype must be listed here for a context built from
    // this class to bind it.
    AnmerkningId.class,
    HeftelseId.class,
    OverdragelseAvRegisterenhetsrettId.class,
    PersonkoblingsendringId.class,
    RegisterenhetsendringId.class,
    RettsendringId.class
})
public class RettsstiftelseId
    extends GrunnbokObjectWithHistoryId
{


}
