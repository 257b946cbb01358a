package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sletting }
     *
     */
    public Sletting createSletting() {
        // This class is the package's JAXB registry. A context built from this package name finds
        // its types through these methods, so a type without a create method here may stay unknown
        // to that context. Each method only runs the no-argument constructor and returns a new
        // object on every call, with every field unset.
        return new Sletting();
    }

    /**
     * Create an instance of {@link DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation }
     *
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation createDelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation() {
        return new DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation();
    }

    /**
     * Create an instance of {@link RettsendringPaaSeksjoneringIdList }
     *
     */
    public RettsendringPaaSeksjoneringIdList createRettsendringPaaSeksjoneringIdList() {
        return new RettsendringPaaSeksjoneringIdList();
    }

    /**
     * Create an instance of {@link DelvisSlettingIdListInverseRelation }
     *
     */
    public DelvisSlettingIdListInverseRelation createDelvisSlettingIdListInverseRelation() {
        return new DelvisSlettingIdListInverseRelation();
    }

    /**
     * Create an instance of {@link AndelseierIdList }
     *
     */
    public AndelseierIdList createAndelseierIdList() {
        return new AndelseierIdList();
    }

    /**
     * Create an instance of {@link DiverseRettsendring }
     *
     */
    public DiverseRettsendring createDiverseRettsendring() {
        return new DiverseRettsendring();
    }

    /**
     * Create an instance of {@link DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation }
     *
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation createDelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation() {
        return new DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForDokumentnummerIdList }
     *
     */
    public PrioritetsbestemmelseForDokumentnummerIdList createPrioritetsbestemmelseForDokumentnummerIdList() {
        return new PrioritetsbestemmelseForDokumentnummerIdList();
    }

    /**
     * Create an instance of {@link RettsendringIdInverseRelation }
     *
     */
    public RettsendringIdInverseRelation createRettsendringIdInverseRelation() {
        return new RettsendringIdInverseRelation();
    }

    /**
     * Create an instance of {@link NyeVilkaarIFestekontrakt }
     *
     */
    public NyeVilkaarIFestekontrakt createNyeVilkaarIFestekontrakt() {
        return new NyeVilkaarIFestekontrakt();
    }

    /**
     * Create an instance of {@link NyeVilkaarILeieavtaleId }
     *
     */
    public NyeVilkaarILeieavtaleId createNyeVilkaarILeieavtaleId() {
        // Like NedkvitteringId, this adds no fields to RettsendringId, only its own XML type name.
        return new NyeVilkaarILeieavtaleId();
    }

    /**
     * Create an instance of {@link NyeVilkaarIFestekontraktIdListInverseRelation }
     *
     */
    public NyeVilkaarIFestekontraktIdListInverseRelation createNyeVilkaarIFestekontraktIdListInverseRelation() {
        // Same rule as for the other list relations: null is written as nil. Set an empty
        // NyeVilkaarIFestekontraktIdList to send a present list with no items.
        return new NyeVilkaarIFestekontraktIdListInverseRelation();
    }

    /**
     * Create an instance of {@link TinglysingPaaNy }
     *
     */
    public TinglysingPaaNy createTinglysingPaaNy() {
        return new TinglysingPaaNy();
    }

    /**
     * Create an instance of {@link AndelseierIdInverseRelation }
     *
     */
    public AndelseierIdInverseRelation createAndelseierIdInverseRelation() {
        return new AndelseierIdInverseRelation();
    }

    /**
     * Create an instance of {@link TinglysingPaaNyIdListInverseRelation }
     *
     */
    public TinglysingPaaNyIdListInverseRelation createTinglysingPaaNyIdListInverseRelation() {
        return new TinglysingPaaNyIdListInverseRelation();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForDokumentnummer }
     *
     */
    public PrioritetsbestemmelseForDokumentnummer createPrioritetsbestemmelseForDokumentnummer() {
        return new PrioritetsbestemmelseForDokumentnummer();
    }

    /**
     * Create an instance of {@link NyeVilkaarIFestekontraktId }
     *
     */
    public NyeVilkaarIFestekontraktId createNyeVilkaarIFestekontraktId() {
        // This adds no fields beyond RettsendringId, only a separate XML type name.
        return new NyeVilkaarIFestekontraktId();
    }

    /**
     * Create an instance of {@link NedkvitteringIdList }
     *
     */
    public NedkvitteringIdList createNedkvitteringIdList() {
        // The new list object holds no item list yet. The first getItem call creates it, so items
        // are added through that call rather than set.
        return new NedkvitteringIdList();
    }

    /**
     * Create an instance of {@link DelvisSlettingForIkkeTinglystMatrikkelenhetId }
     *
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhetId createDelvisSlettingForIkkeTinglystMatrikkelenhetId() {
        return new DelvisSlettingForIkkeTinglystMatrikkelenhetId();
    }

    /**
     * Create an instance of {@link NyeVilkaarILeieavtaleIdInverseRelation }
     *
     */
    public NyeVilkaarILeieavtaleIdInverseRelation createNyeVilkaarILeieavtaleIdInverseRelation() {
        // Same default: a null cachedValue, marshalled as a nil element and read back as null.
        return new NyeVilkaarILeieavtaleIdInverseRelation();
    }

    /**
     * Create an instance of {@link DelvisSlettingForIkkeTinglystMatrikkelenhetIdList }
     *
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhetIdList createDelvisSlettingForIkkeTinglystMatrikkelenhetIdList() {
        return new DelvisSlettingForIkkeTinglystMatrikkelenhetIdList();
    }

    /**
     * Create an instance of {@link SlettingIdInverseRelation }
     *
     */
    public SlettingIdInverseRelation createSlettingIdInverseRelation() {
        return new SlettingIdInverseRelation();
    }

    /**
     * Create an instance of {@link TinglysingPaaNyIdInverseRelation }
     *
     */
    public TinglysingPaaNyIdInverseRelation createTinglysingPaaNyIdInverseRelation() {
        return new TinglysingPaaNyIdInverseRelation();
    }

    /**
     * Create an instance of {@link TinglysingPaaNyId }
     *
     */
    public TinglysingPaaNyId createTinglysingPaaNyId() {
        return new TinglysingPaaNyId();
    }

    /**
     * Create an instance of {@link NyeVilkaarILeieavtale }
     *
     */
    public NyeVilkaarILeieavtale createNyeVilkaarILeieavtale() {
        return new NyeVilkaarILeieavtale();
    }

    /**
     * Create an instance of {@link SlettingId }
     *
     */
    public SlettingId createSlettingId() {
        return new SlettingId();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForDokumentnummerIdListInverseRelation }
     *
     */
    public PrioritetsbestemmelseForDokumentnummerIdListInverseRelation createPrioritetsbestemmelseForDokumentnummerIdListInverseRelation() {
        return new PrioritetsbestemmelseForDokumentnummerIdListInverseRelation();
    }

    /**
     * Create an instance of {@link TinglysingPaaNyIdList }
     *
     */
    public TinglysingPaaNyIdList createTinglysingPaaNyIdList() {
        return new TinglysingPaaNyIdList();
    }

    /**
     * Create an instance of {@link Transport }
     *
     */
    public Transport createTransport() {
        return new Transport();
    }

    /**
     * Create an instance of {@link AndelseierId }
     *
     */
    public AndelseierId createAndelseierId() {
        return new AndelseierId();
    }

    /**
     * Create an instance of {@link DelvisSlettingIdInverseRelation }
     *
     */
    public DelvisSlettingIdInverseRelation createDelvisSlettingIdInverseRelation() {
        return new DelvisSlettingIdInverseRelation();
    }

    /**
     * Create an instance of {@link DelvisSlettingIdList }
     *
     */
    public DelvisSlettingIdList createDelvisSlettingIdList() {
        return new DelvisSlettingIdList();
    }

    /**
     * Create an instance of {@link NyeVilkaarIFestekontraktIdList }
     *
     */
    public NyeVilkaarIFestekontraktIdList createNyeVilkaarIFestekontraktIdList() {
        // Starts without an item list. getItem creates one on first use and returns the same live
        // list afterwards.
        return new NyeVilkaarIFestekontraktIdList();
    }

    /**
     * Create an instance of {@link AndelseierIdListInverseRelation }
     *
     */
    public AndelseierIdListInverseRelation createAndelseierIdListInverseRelation() {
        return new AndelseierIdListInverseRelation();
    }

    /**
     * Create an instance of {@link TransportIdInverseRelation }
     *
     */
    public TransportIdInverseRelation createTransportIdInverseRelation() {
        return new TransportIdInverseRelation();
    }

    /**
     * Create an instance of {@link NedkvitteringId }
     *
     */
    public NedkvitteringId createNedkvitteringId() {
        // NedkvitteringId declares no fields beyond RettsendringId and adds only its own XML type
        // name.
        return new NedkvitteringId();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForDokumentnummerIdInverseRelation }
     *
     */
    public PrioritetsbestemmelseForDokumentnummerIdInverseRelation createPrioritetsbestemmelseForDokumentnummerIdInverseRelation() {
        return new PrioritetsbestemmelseForDokumentnummerIdInverseRelation();
    }

    /**
     * Create an instance of {@link RettsendringPaaSeksjoneringIdListInverseRelation }
     *
     */
    public RettsendringPaaSeksjoneringIdListInverseRelation createRettsendringPaaSeksjoneringIdListInverseRelation() {
        return new RettsendringPaaSeksjoneringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RettsendringPaaSeksjoneringIdInverseRelation }
     *
     */
    public RettsendringPaaSeksjoneringIdInverseRelation createRettsendringPaaSeksjoneringIdInverseRelation() {
        return new RettsendringPaaSeksjoneringIdInverseRelation();
    }

    /**
     * Create an instance of {@link TransportId }
     *
     */
    public TransportId createTransportId() {
        return new TransportId();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation }
     *
     */
    public PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation createPrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation() {
        return new PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation();
    }

    /**
     * Create an instance of {@link RegistreringAvAnke }
     *
     */
    public RegistreringAvAnke createRegistreringAvAnke() {
        return new RegistreringAvAnke();
    }

    /**
     * Create an instance of {@link RegistreringAvAnkeId }
     *
     */
    public RegistreringAvAnkeId createRegistreringAvAnkeId() {
        return new RegistreringAvAnkeId();
    }

    /**
     * Create an instance of {@link NyeVilkaarIFestekontraktIdInverseRelation }
     *
     */
    public NyeVilkaarIFestekontraktIdInverseRelation createNyeVilkaarIFestekontraktIdInverseRelation() {
        // Same default: a null cachedValue, written as nil.
        return new NyeVilkaarIFestekontraktIdInverseRelation();
    }

    /**
     * Create an instance of {@link RettsendringIdList }
     *
     */
    public RettsendringIdList createRettsendringIdList() {
        return new RettsendringIdList();
    }

    /**
     * Create an instance of {@link DelvisSlettingId }
     *
     */
    public DelvisSlettingId createDelvisSlettingId() {
        return new DelvisSlettingId();
    }

    /**
     * Create an instance of {@link Rettsendring }
     *
     */
    public Rettsendring createRettsendring() {
        // Builds the plain base type, not Nedkvittering or another subtype. A subtype's extra
        // fields, such as beloepNedkvittertTil, exist only on objects made by that subtype's own
        // method.
        return new Rettsendring();
    }

    /**
     * Create an instance of {@link DelvisSletting }
     *
     */
    public DelvisSletting createDelvisSletting() {
        return new DelvisSletting();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForDokumentnummerId }
     *
     */
    public PrioritetsbestemmelseForDokumentnummerId createPrioritetsbestemmelseForDokumentnummerId() {
        return new PrioritetsbestemmelseForDokumentnummerId();
    }

    /**
     * Create an instance of {@link TransportIdListInverseRelation }
     *
     */
    public TransportIdListInverseRelation createTransportIdListInverseRelation() {
        return new TransportIdListInverseRelation();
    }

    /**
     * Create an instance of {@link DelvisSlettingForIkkeTinglystMatrikkelenhet }
     *
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhet createDelvisSlettingForIkkeTinglystMatrikkelenhet() {
        return new DelvisSlettingForIkkeTinglystMatrikkelenhet();
    }

    /**
     * Create an instance of {@link DiverseRettsendringIdListInverseRelation }
     *
     */
    public DiverseRettsendringIdListInverseRelation createDiverseRettsendringIdListInverseRelation() {
        return new DiverseRettsendringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link DiverseRettsendringIdInverseRelation }
     *
     */
    public DiverseRettsendringIdInverseRelation createDiverseRettsendringIdInverseRelation() {
        return new DiverseRettsendringIdInverseRelation();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForIkkeTinglystDokument }
     *
     */
    public PrioritetsbestemmelseForIkkeTinglystDokument createPrioritetsbestemmelseForIkkeTinglystDokument() {
        return new PrioritetsbestemmelseForIkkeTinglystDokument();
    }

    /**
     * Create an instance of {@link DiverseRettsendringIdList }
     *
     */
    public DiverseRettsendringIdList createDiverseRettsendringIdList() {
        return new DiverseRettsendringIdList();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation }
     *
     */
    public PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation createPrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation() {
        return new PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RettsendringPaaSeksjoneringId }
     *
     */
    public RettsendringPaaSeksjoneringId createRettsendringPaaSeksjoneringId() {
        return new RettsendringPaaSeksjoneringId();
    }

    /**
     * Create an instance of {@link NyeVilkaarILeieavtaleIdList }
     *
     */
    public NyeVilkaarILeieavtaleIdList createNyeVilkaarILeieavtaleIdList() {
        // As with the other lists, getItem creates the item list lazily. An empty list marshals
        // with no item elements.
        return new NyeVilkaarILeieavtaleIdList();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForIkkeTinglystDokumentIdList }
     *
     */
    public PrioritetsbestemmelseForIkkeTinglystDokumentIdList createPrioritetsbestemmelseForIkkeTinglystDokumentIdList() {
        return new PrioritetsbestemmelseForIkkeTinglystDokumentIdList();
    }

    /**
     * Create an instance of {@link RettsendringId }
     *
     */
    public RettsendringId createRettsendringId() {
        return new RettsendringId();
    }

    /**
     * Create an instance of {@link NedkvitteringIdListInverseRelation }
     *
     */
    public NedkvitteringIdListInverseRelation createNedkvitteringIdListInverseRelation() {
        // cachedValue starts null and is written as nil. To send a present but empty list, set a
        // new NedkvitteringIdList instead.
        return new NedkvitteringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link PrioritetsbestemmelseForIkkeTinglystDokumentId }
     *
     */
    public PrioritetsbestemmelseForIkkeTinglystDokumentId createPrioritetsbestemmelseForIkkeTinglystDokumentId() {
        return new PrioritetsbestemmelseForIkkeTinglystDokumentId();
    }

    /**
     * Create an instance of {@link RegistreringAvAnkeIdListInverseRelation }
     *
     */
    public RegistreringAvAnkeIdListInverseRelation createRegistreringAvAnkeIdListInverseRelation() {
        return new RegistreringAvAnkeIdListInverseRelation();
    }

    /**
     * Create an instance of {@link SlettingIdList }
     *
     */
    public SlettingIdList createSlettingIdList() {
        return new SlettingIdList();
    }

    /**
     * Create an instance of {@link NedkvitteringIdInverseRelation }
     *
     */
    public NedkvitteringIdInverseRelation createNedkvitteringIdInverseRelation() {
        // cachedValue starts null. Being required and nillable, it is written as an xsi:nil
        // element rather than left out.
        return new NedkvitteringIdInverseRelation();
    }

    /**
     * Create an instance of {@link NyeVilkaarILeieavtaleIdListInverseRelation }
     *
     */
    public NyeVilkaarILeieavtaleIdListInverseRelation createNyeVilkaarILeieavtaleIdListInverseRelation() {
        // Same rule: set an empty NyeVilkaarILeieavtaleIdList to send a list with no items rather
        // than nil.
        return new NyeVilkaarILeieavtaleIdListInverseRelation();
    }

    /**
     * Create an instance of {@link SlettingIdListInverseRelation }
     *
     */
    public SlettingIdListInverseRelation createSlettingIdListInverseRelation() {
        return new SlettingIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RegistreringAvAnkeIdList }
     *
     */
    public RegistreringAvAnkeIdList createRegistreringAvAnkeIdList() {
        return new RegistreringAvAnkeIdList();
    }

    /**
     * Create an instance of {@link RegistreringAvAnkeIdInverseRelation }
     *
     */
    public RegistreringAvAnkeIdInverseRelation createRegistreringAvAnkeIdInverseRelation() {
        return new RegistreringAvAnkeIdInverseRelation();
    }

    /**
     * Create an instance of {@link Nedkvittering }
     *
     */
    public Nedkvittering createNedkvittering() {
        // The required beloepNedkvittertTil starts null. Without schema validation a null value is
        // silently left out of the output, so set it before marshalling.
        return new Nedkvittering();
    }

    /**
     * Create an instance of {@link RettsendringPaaSeksjonering }
     *
     */
    public RettsendringPaaSeksjonering createRettsendringPaaSeksjonering() {
        return new RettsendringPaaSeksjonering();
    }

    /**
     * Create an instance of {@link TransportIdList }
     *
     */
    public TransportIdList createTransportIdList() {
        return new TransportIdList();
    }

    /**
     * Create an instance of {@link Andelseier }
     *
     */
    public Andelseier createAndelseier() {
        return new Andelseier();
    }

    /**
     * Create an instance of {@link RettsendringIdListInverseRelation }
     *
     */
    public RettsendringIdListInverseRelation createRettsendringIdListInverseRelation() {
        return new RettsendringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link DiverseRettsendringId }
     *
     */
    public DiverseRettsendringId createDiverseRettsendringId() {
        return new DiverseRettsendringId();
    }

}
