/*
 * Supplies one no-argument factory method per bound type in the package, each returning a
 * brand-new object built with the new operator and nothing filled in. The class holds no state and
 * its methods share nothing, so they can be called in any order, any number of times. Most types
 * come in pairs named ...Kode and ...KodeId; those shown here extend GrunnbokKode and KodeId
 * respectively. Two further types wrap lists of KodeId items. Callers build an object here, set
 * its values and then hand it to JAXB for marshalling.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB find this class when a context is built for the package. It
 * declares no XmlElementDecl methods, so it defines no global element names, only factories for
 * types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be created reflectively; with no
     * fields, any two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh object whose fields hold their defaults, so nothing is
     * shared between calls; the caller must set the values before the object is marshalled.
     */
    public EdokDokumentnavnKode createEdokDokumentnavnKode() {
        return new EdokDokumentnavnKode();
    }

    public ValutakodeKode createValutakodeKode() {
        return new ValutakodeKode();
    }

    public ValutakodeKodeId createValutakodeKodeId() {
        return new ValutakodeKodeId();
    }

    public RettstypeKodeId createRettstypeKodeId() {
        return new RettstypeKodeId();
    }

    public PeriodeKode createPeriodeKode() {
        return new PeriodeKode();
    }

    public FoeringsstatusKode createFoeringsstatusKode() {
        return new FoeringsstatusKode();
    }

    public FoeringsstatusKodeId createFoeringsstatusKodeId() {
        return new FoeringsstatusKodeId();
    }

    public DokumentkildeKodeId createDokumentkildeKodeId() {
        return new DokumentkildeKodeId();
    }

    public RettsstiftelsestypeKodeId createRettsstiftelsestypeKodeId() {
        return new RettsstiftelsestypeKodeId();
    }

    public KonsesjonsgrenseKodeId createKonsesjonsgrenseKodeId() {
        return new KonsesjonsgrenseKodeId();
    }

    public DokumentstatusKodeId createDokumentstatusKodeId() {
        return new DokumentstatusKodeId();
    }

    public EdokDokumentnavnKodeId createEdokDokumentnavnKodeId() {
        return new EdokDokumentnavnKodeId();
    }

    public IdentifikasjonsnummertypeKode createIdentifikasjonsnummertypeKode() {
        return new IdentifikasjonsnummertypeKode();
    }

    public FormaalKode createFormaalKode() {
        return new FormaalKode();
    }

    public AarsakGebyrfritakKodeId createAarsakGebyrfritakKodeId() {
        return new AarsakGebyrfritakKodeId();
    }

    public OmsetningstypeKodeId createOmsetningstypeKodeId() {
        return new OmsetningstypeKodeId();
    }

    /**
     * The returned holder starts with its item field null; the first getItem call allocates the
     * empty list, so no list exists until a caller asks for one.
     */
    public RettstypeKodeIdList createRettstypeKodeIdList() {
        return new RettstypeKodeIdList();
    }

    public AarsaksparagrafKode createAarsaksparagrafKode() {
        return new AarsaksparagrafKode();
    }

    public TilleggsdeltypeKodeId createTilleggsdeltypeKodeId() {
        return new TilleggsdeltypeKodeId();
    }

    public KonsesjonsgrenseKode createKonsesjonsgrenseKode() {
        return new KonsesjonsgrenseKode();
    }

    public EdokDokumentVersjonKodeId createEdokDokumentVersjonKodeId() {
        return new EdokDokumentVersjonKodeId();
    }

    public BrukstypeKodeId createBrukstypeKodeId() {
        return new BrukstypeKodeId();
    }

    public DokumentkildeKode createDokumentkildeKode() {
        return new DokumentkildeKode();
    }

    public AarsaksparagrafKodeId createAarsaksparagrafKodeId() {
        return new AarsaksparagrafKodeId();
    }

    public AarsakTilFjerningKode createAarsakTilFjerningKode() {
        return new AarsakTilFjerningKode();
    }

    public SameietypeKodeId createSameietypeKodeId() {
        return new SameietypeKodeId();
    }

    public DokumentavgiftsaarsakKode createDokumentavgiftsaarsakKode() {
        return new DokumentavgiftsaarsakKode();
    }

    public AarsakGebyrfritakKode createAarsakGebyrfritakKode() {
        return new AarsakGebyrfritakKode();
    }

    public EdokDokumentVersjonKode createEdokDokumentVersjonKode() {
        return new EdokDokumentVersjonKode();
    }

    public PeriodeKodeId createPeriodeKodeId() {
        return new PeriodeKodeId();
    }

    public MaalformKodeId createMaalformKodeId() {
        return new MaalformKodeId();
    }

    public RegisterenhetsrettstypeKodeId createRegisterenhetsrettstypeKodeId() {
        return new RegisterenhetsrettstypeKodeId();
    }

    public EmbeteKodeId createEmbeteKodeId() {
        return new EmbeteKodeId();
    }

    public DokumentavgiftsaarsakKodeId createDokumentavgiftsaarsakKodeId() {
        return new DokumentavgiftsaarsakKodeId();
    }

    public RegisterenhetsrettstypeKode createRegisterenhetsrettstypeKode() {
        return new RegisterenhetsrettstypeKode();
    }

    public BoligtypeKodeId createBoligtypeKodeId() {
        return new BoligtypeKodeId();
    }

    public BrukstypeKode createBrukstypeKode() {
        return new BrukstypeKode();
    }

    public RettsstiftelsestypeKode createRettsstiftelsestypeKode() {
        return new RettsstiftelsestypeKode();
    }

    /**
     * The new RettstypeKode has historisk false, the primitive default, until setHistorisk is
     * called; that false is marshalled as is rather than left out.
     */
    public RettstypeKode createRettstypeKode() {
        return new RettstypeKode();
    }

    public TeksttypeKode createTeksttypeKode() {
        return new TeksttypeKode();
    }

    public DokumentstatusKode createDokumentstatusKode() {
        return new DokumentstatusKode();
    }

    public SameietypeKode createSameietypeKode() {
        return new SameietypeKode();
    }

    public MaalformKode createMaalformKode() {
        return new MaalformKode();
    }

    public TilleggsdeltypeKode createTilleggsdeltypeKode() {
        return new TilleggsdeltypeKode();
    }

    /**
     * Like createRettstypeKodeIdList, this returns a holder whose item list is created lazily by
     * getItem.
     */
    public RettsstiftelsestypeKodeIdList createRettsstiftelsestypeKodeIdList() {
        return new RettsstiftelsestypeKodeIdList();
    }

    public BoligtypeKode createBoligtypeKode() {
        return new BoligtypeKode();
    }

    public ArkivtypeKode createArkivtypeKode() {
        return new ArkivtypeKode();
    }

    public OmsetningstypeKode createOmsetningstypeKode() {
        return new OmsetningstypeKode();
    }

    public EmbeteKode createEmbeteKode() {
        return new EmbeteKode();
    }

    public FormaalKodeId createFormaalKodeId() {
        return new FormaalKodeId();
    }

    public ArkivtypeKodeId createArkivtypeKodeId() {
        return new ArkivtypeKodeId();
    }

    public AarsakTilFjerningKodeId createAarsakTilFjerningKodeId() {
        return new AarsakTilFjerningKodeId();
    }

    public TeksttypeKodeId createTeksttypeKodeId() {
        return new TeksttypeKodeId();
    }

    public LandkodeKodeId createLandkodeKodeId() {
        return new LandkodeKodeId();
    }

    public LandkodeKode createLandkodeKode() {
        return new LandkodeKode();
    }

    /**
     * Pairs with createIdentifikasjonsnummertypeKode; the Kode and KodeId variants are distinct
     * schema types, so one cannot stand in for the other in XML.
     */
    public IdentifikasjonsnummertypeKodeId createIdentifikasjonsnummertypeKodeId() {
        return new IdentifikasjonsnummertypeKodeId();
    }

}
