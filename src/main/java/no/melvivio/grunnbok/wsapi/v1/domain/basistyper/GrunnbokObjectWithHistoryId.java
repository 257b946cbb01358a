/*
 * Empty JAXB id type between GrunnbokObjectWithVersionId and sixteen concrete id classes, adding
 * no fields of its own. The example's id helper accepts PersonId and RegisterenhetsrettId under
 * its GrunnbokBubbleObjectId bound, so these ids carry that type's long value and nullable
 * snapshotVersion. This set differs from the subclasses of GrunnbokObjectWithHistory: BrukerId,
 * DokumentId, DokumentSaksbehandlingId and GebyrsatsId have no counterpart listed there.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.BorettslagId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.FoeringsdagId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.PostnummeromraadeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.adresse.AdresseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.OverfoeringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.BrukerId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.DokumentSaksbehandlingId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.GebyrsatsId;

/**
 * <p>Java class for GrunnbokObjectWithHistoryId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokObjectWithHistoryId")
@XmlSeeAlso({
    // Each id type listed here is bound by a JAXBContext built from this class. So a reply whose
    // xsi:type names PersonId, for example, unmarshals into PersonId rather than into this base
    // class.
    AdresseId.class,
    BorettslagId.class,
    BrukerId.class,
    DokumentId.class,
    DokumentSaksbehandlingId.class,
    FoeringsdagId.class,
    GebyrsatsId.class,
    KommuneId.class,
    OverfoeringId.class,
    PersonId.class,
    PostnummeromraadeId.class,
    RegisterenhetId.class,
    RegisterenhetsrettId.class,
    RegisterenhetsrettsandelId.class,
    RettsstiftelseId.class,
    SeksjonssameieandelId.class
})
public class GrunnbokObjectWithHistoryId
    extends GrunnbokObjectWithVersionId
{


}
