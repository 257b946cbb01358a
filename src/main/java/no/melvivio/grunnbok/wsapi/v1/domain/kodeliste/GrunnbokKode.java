/*
 * Empty JAXB complex type that extends Kode without adding fields and groups the twenty-seven
 * register code types listed in @XmlSeeAlso. A list or property typed as a code can hold any of
 * these concrete codes, with the subclass chosen by the xsi:type in the XML. In the example
 * program a RettstypeKode, one of these, gets its own RettstypeKodeId and the KodelisteId of its
 * list, and is then stored. The KodelisteService query for "RettstypeKodeId" is expected to print
 * that list id. Kodeliste itself has no fields beyond its id, so a code is tied to its list by
 * that id and not nested inside the list.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.AarsakGebyrfritakKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.AarsakTilFjerningKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.AarsaksparagrafKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ArkivtypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.BoligtypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.BrukstypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.DokumentavgiftsaarsakKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.DokumentkildeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.DokumentstatusKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.EdokDokumentVersjonKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.EdokDokumentnavnKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.EmbeteKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.FoeringsstatusKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.FormaalKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.IdentifikasjonsnummertypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.KonsesjonsgrenseKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.LandkodeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.MaalformKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.OmsetningstypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.PeriodeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RegisterenhetsrettstypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettsstiftelsestypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.SameietypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.TeksttypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.TilleggsdeltypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ValutakodeKode;

/**
 * <p>Java class for GrunnbokKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokKode")
@XmlSeeAlso({
    // This list must name every concrete code class. A class left out is not bound when only
    // GrunnbokKode or its supertypes reach the JAXBContext, and a reply naming it in xsi:type is
    // then not mapped to that class. The order of the entries has no effect on binding.
    AarsakGebyrfritakKode.class,
    AarsakTilFjerningKode.class,
    AarsaksparagrafKode.class,
    ArkivtypeKode.class,
    BoligtypeKode.class,
    BrukstypeKode.class,
    DokumentavgiftsaarsakKode.class,
    DokumentkildeKode.class,
    DokumentstatusKode.class,
    EdokDokumentVersjonKode.class,
    EdokDokumentnavnKode.class,
    EmbeteKode.class,
    FoeringsstatusKode.class,
    FormaalKode.class,
    IdentifikasjonsnummertypeKode.class,
    KonsesjonsgrenseKode.class,
    LandkodeKode.class,
    MaalformKode.class,
    OmsetningstypeKode.class,
    PeriodeKode.class,
    RegisterenhetsrettstypeKode.class,
    RettsstiftelsestypeKode.class,
    RettstypeKode.class,
    SameietypeKode.class,
    TeksttypeKode.class,
    TilleggsdeltypeKode.class,
    ValutakodeKode.class
})
public class GrunnbokKode
    extends Kode
{


}
