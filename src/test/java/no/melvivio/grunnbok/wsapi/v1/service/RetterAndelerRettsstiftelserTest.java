/*
 * Exercises the rights, shares and rettsstiftelse services end to end. A GrunnbokStandIn is
 * started once, three web-service clients are built from WSDL URLs on its base URL, and its
 * Registry is seeded in start before any test runs. Every test reads that same shared registry
 * through the clients and compares the numbers it gets back with fixed expected lists, so the
 * expected numbers trace directly to the links made in start. The tests only call find methods and
 * seed nothing themselves, so they do not depend on one another's order; stop closes the server
 * after the last test.
 */
package no.melvivio.grunnbok.wsapi.v1.service;

import static no.melvivio.grunnbok.wsapi.v1.service.StoreIdentPersonKodelisteTest.CONTEXT;
import static no.melvivio.grunnbok.wsapi.v1.service.StoreIdentPersonKodelisteTest.NS;
import static no.melvivio.grunnbok.wsapi.v1.service.StoreIdentPersonKodelisteTest.id;
import static no.melvivio.grunnbok.wsapi.v1.service.StoreIdentPersonKodelisteTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettsstiftelsestypeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.AnmerkningId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.AvtaleId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIRettighetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.LeieavtaleId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Servitutt;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ServituttId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.VilkaarIFestekontraktId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.BorettslagsandelsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.MatrikkelenhetsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.SeksjonssameieendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.SlettingId;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettService;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelService;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseService;
import no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;
import no.melvivio.grunnbok.wsapi.v1.standin.GrunnbokStandIn;
import no.melvivio.grunnbok.wsapi.v1.standin.Registry;
import no.melvivio.grunnbok.wsapi.v1.standin.Registry.Rolle;

/** Rights, shares and rettsstiftelser, called through their clients over HTTP. */
public class RetterAndelerRettsstiftelserTest {

    /**
     * Shared by every test: it is created in start and closed in stop.
     */
    static GrunnbokStandIn standIn;
    /**
     * The three client ports are built once in start against standIn's base URL and then reused by
     * all tests.
     */
    static RegisterenhetsrettService retter;
    static RegisterenhetsrettsandelService andeler;
    static RettsstiftelseService rettsstiftelser;

    /**
     * The number given with each fixture is what the assertions expect back, for example R is 1,
     * RETT is 10, A1 is 20 and PANT is 40. The numbers are all distinct, so an expected list shows
     * exactly which fixture each result came from.
     */
    static final MatrikkelenhetId R = id(new MatrikkelenhetId(), 1);
    static final MatrikkelenhetId R2 = id(new MatrikkelenhetId(), 2);
    static final BorettslagsandelId B = id(new BorettslagsandelId(), 3);
    static final RegisterenhetsrettId RETT = id(new RegisterenhetsrettId(), 10);
    static final RegisterenhetsrettId RETT2 = id(new RegisterenhetsrettId(), 11);
    static final RegisterenhetsrettsandelId A1 = id(new RegisterenhetsrettsandelId(), 20);
    static final RegisterenhetsrettsandelId A2 = id(new RegisterenhetsrettsandelId(), 21);
    static final RegisterenhetsrettsandelId A3 = id(new RegisterenhetsrettsandelId(), 22);
    static final PersonId P = id(new PersonId(), 30);
    static final PantId PANT = id(new PantId(), 40);
    static final PantId TIDLIGERE_PANT = id(new PantId(), 41);
    static final ServituttId SERVITUTT = id(new ServituttId(), 42);
    static final KommuneId K = id(new KommuneId(), 60);

    /**
     * Copies the arguments in their given order, and the entry order asserted in
     * rightsForRegisterenheter follows it. List.of throws a NullPointerException if any argument
     * is null.
     */
    static RegisterenhetIdList enheter(RegisterenhetId... ids) {
        RegisterenhetIdList list = new RegisterenhetIdList();
        list.getItem().addAll(List.of(ids));
        return list;
    }

    /**
     * Same as enheter, but for share ids; the order of the arguments is kept.
     */
    static RegisterenhetsrettsandelIdList andelList(RegisterenhetsrettsandelId... ids) {
        RegisterenhetsrettsandelIdList list = new RegisterenhetsrettsandelIdList();
        list.getItem().addAll(List.of(ids));
        return list;
    }

    /**
     * Builds the kommune filter passed to the person queries; a list holding only K keeps results
     * that are linked to K in start.
     */
    static KommuneIdList kommuner(KommuneId... ids) {
        KommuneIdList list = new KommuneIdList();
        list.getItem().addAll(List.of(ids));
        return list;
    }

    /**
     * Flattens each map entry into its key number followed by its value number. A missing value is
     * added as null, which is why this uses an ArrayList (List.of rejects null). For example,
     * entries A1→none and A2→o1 give [20, null, 21, 50]. A null key would throw here.
     */
    static List<Long> overdragelser(RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap map) {
        List<Long> pairs = new java.util.ArrayList<>();
        for (RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry entry : map.getEntry()) {
            pairs.add(entry.getKey().getValue());
            pairs.add(entry.getValue() == null ? null : entry.getValue().getValue());
        }
        return pairs;
    }

    /**
     * The order matters. The server must be running before the service constructors read their
     * ?wsdl URLs, and the registry must be filled before any test queries it.
     */
    @BeforeClass
    public static void start() throws Exception {
        standIn = new GrunnbokStandIn();
        String base = standIn.baseUrl();
        // Each client's QName is the service name placed in a namespace built from NS plus the
        // service's own path segment.
        retter = new RegisterenhetsrettServiceWS(new URL(base + "RegisterenhetsrettServiceWS?wsdl"),
                new QName(NS + "registerenhetsrett", "RegisterenhetsrettServiceWS")).getRegisterenhetsrettServicePort();
        andeler = new RegisterenhetsrettsandelServiceWS(new URL(base + "RegisterenhetsrettsandelServiceWS?wsdl"),
                new QName(NS + "registerenhetsrettsandel", "RegisterenhetsrettsandelServiceWS"))
                .getRegisterenhetsrettsandelServicePort();
        rettsstiftelser = new RettsstiftelseServiceWS(new URL(base + "RettsstiftelseServiceWS?wsdl"),
                new QName(NS + "rettsstiftelse", "RettsstiftelseServiceWS")).getRettsstiftelseServicePort();

        Registry registry = standIn.registry();
        // The rights tree: R owns RETT, R2 owns RETT2, RETT holds shares A1 and A2, and RETT2
        // holds A3.
        registry.link(R, RETT);
        registry.link(R2, RETT2);
        registry.link(RETT, A1);
        registry.link(RETT, A2);
        registry.link(RETT2, A3);
        // A2 is marked tidligere, yet findAndelerIRetter still expects 20 and 21 for RETT. The
        // queries that expect only active shares leave A2 out.
        registry.markTidligere(A2);
        // P is rettighetshaver of A1 and A3, giving the expected [20, 22]. R2 is rettighetshaver
        // of A2 and A3, giving [21, 22]. R holds no share, so its query expects an empty list.
        registry.link(P, Rolle.RETTIGHETSHAVER, A1);
        registry.link(P, Rolle.RETTIGHETSHAVER, A3);
        registry.link(R2, Rolle.RETTIGHETSHAVER, A2);
        registry.link(R2, Rolle.RETTIGHETSHAVER, A3);

        // Only PANT and SERVITUTT are stored as whole objects. This is what lets the
        // IDS_AND_BUBBLE_OBJECTS calls return Pant and Servitutt instances, while the other
        // heftelser exist only as linked ids.
        Pant pant = new Pant();
        pant.setId(PANT);
        registry.store(pant);
        Servitutt servitutt = new Servitutt();
        servitutt.setId(SERVITUTT);
        registry.store(servitutt);
        // R gets five heftelser, numbered 40 to 44. findHeftelser expects all five in this order,
        // whether or not they are marked tidligere.
        for (GrunnbokBubbleObjectId heftelse : List.of(PANT, TIDLIGERE_PANT, SERVITUTT, id(new LeieavtaleId(), 43),
                id(new VilkaarIFestekontraktId(), 44))) {
            registry.link(R, heftelse);
        }
        // 41 and 44 become tidligere. So findPengeheftelser gives 40 and
        // findTidligerePengeheftelser gives 41; findFestekontrakter gives nothing and
        // findTidligereFestekontrakter gives 44.
        registry.markTidligere(TIDLIGERE_PANT);
        registry.markTidligere(id(new VilkaarIFestekontraktId(), 44));
        // At right level, RETT carries current 40 and earlier 41. At share level, A1 carries
        // current 45 and earlier 46, since 46 is marked tidligere.
        registry.link(RETT, PANT);
        registry.link(RETT, TIDLIGERE_PANT);
        registry.link(A1, id(new PantId(), 45));
        registry.link(A1, id(new PantId(), 46));
        registry.markTidligere(id(new PantId(), 46));

        // Three transfers. R has o1 (50) and the tidligere o2 (51). o3 (52) hangs only on A3 and
        // P.
        OverdragelseAvRegisterenhetsrettId o1 = id(new OverdragelseAvRegisterenhetsrettId(), 50);
        OverdragelseAvRegisterenhetsrettId o2 = id(new OverdragelseAvRegisterenhetsrettId(), 51);
        OverdragelseAvRegisterenhetsrettId o3 = id(new OverdragelseAvRegisterenhetsrettId(), 52);
        registry.link(R, o1);
        registry.link(R, o2);
        registry.markTidligere(o2);
        // TIL and FRA roles decide what the share queries return. A1, A2 and A3 are TIL in 50, 51
        // and 52, which feeds the "nye" map. Only A2 is FRA (in 50), so in the "utgaatte" map A1
        // maps to null.
        registry.link(A1, Rolle.TIL, o1);
        registry.link(A2, Rolle.FRA, o1);
        registry.link(A2, Rolle.TIL, o2);
        registry.link(A3, Rolle.TIL, o3);
        // P is TIL in 50 and FRA in 52, so the unfiltered person query expects [50, 52]. K is
        // linked to o1 only, so filtering by K leaves [50].
        registry.link(P, Rolle.TIL, o1);
        registry.link(P, Rolle.FRA, o3);
        registry.link(K, o1);

        // R is FRA and R2 is TIL in the same matrikkelenhet change 70. Share 80 is TIL and share
        // 81 is FRA in seksjonssameie change 72.
        registry.link(R, Rolle.FRA, id(new MatrikkelenhetsendringId(), 70));
        registry.link(R2, Rolle.TIL, id(new MatrikkelenhetsendringId(), 70));
        registry.link(B, Rolle.TIL, id(new BorettslagsandelsendringId(), 71));
        registry.link(id(new SeksjonssameieandelId(), 80), Rolle.TIL, id(new SeksjonssameieendringId(), 72));
        registry.link(id(new SeksjonssameieandelId(), 81), Rolle.FRA, id(new SeksjonssameieendringId(), 72));

        // An anmerkning (90), a sletting (91) and a heftelse i rett (92) hang on PANT, and each
        // comes back from its own lookup.
        registry.link(PANT, id(new AnmerkningId(), 90));
        registry.link(PANT, id(new SlettingId(), 91));
        registry.link(PANT, id(new HeftelseIRettighetId(), 92));
        // Document 95 is linked to 40, 42 and 50 in that order, which the document query expects
        // back.
        registry.link(id(new DokumentId(), 95), PANT);
        registry.link(id(new DokumentId(), 95), SERVITUTT);
        registry.link(id(new DokumentId(), 95), o1);
        // The agreement 96 is linked to R with the RAADERETTSBEGRENSNING role, and it is the only
        // result expected for R from findRaaderettsbegrensningerForRegisterenhet.
        registry.link(R, Rolle.RAADERETTSBEGRENSNING, id(new AvtaleId(), 96));
        // R2 holds SERVITUTT and P holds PANT as rettighetshaver. PANT is also linked to K, so P's
        // rights filtered by K keep 40, while kommune 61 matches nothing.
        registry.link(R2, Rolle.RETTIGHETSHAVER, SERVITUTT);
        registry.link(P, Rolle.RETTIGHETSHAVER, PANT);
        registry.link(K, PANT);

        // Code 100 maps to 101 and 102. Code 103, queried later, is given no links.
        registry.link(id(new RettstypeKodeId(), 100), id(new RettsstiftelsestypeKodeId(), 101));
        registry.link(id(new RettstypeKodeId(), 100), id(new RettsstiftelsestypeKodeId(), 102));
    }

    /**
     * Closes the server once, after all tests have run.
     */
    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void rightsForRegisterenheter() throws Exception {
        List<Long> pairs = new java.util.ArrayList<>();
        // Each entry adds its key and then its values. B (3) has no right, so its entry adds the
        // key alone, and the keys follow the order of the request: 1, 2, 3.
        retter.findRetterForEnheter(enheter(R, R2, B), CONTEXT).getEntry().forEach(entry -> {
            pairs.add(entry.getKey().getValue());
            pairs.addAll(values(entry.getValue().getItem()));
        });
        assertEquals(List.of(1L, 10L, 2L, 11L, 3L), pairs);
    }

    @Test
    public void sharesByRightByPersonAndByRegisterenhet() throws Exception {
        RegisterenhetsrettIdList rettIds = new RegisterenhetsrettIdList();
        rettIds.getItem().addAll(List.of(RETT, RETT2));
        // Only the first entry, for RETT, is checked. It still lists 21 even though A2 is marked
        // tidligere.
        assertEquals(List.of(20L, 21L), values(andeler.findAndelerIRetter(rettIds, CONTEXT).getEntry().get(0)
                .getValue().getItem()));
        PersonIdList personIds = new PersonIdList();
        personIds.getItem().add(P);
        assertEquals(List.of(20L, 22L), values(andeler.findAndelerForRettighetshaverePerson(personIds, CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(21L, 22L), values(andeler.findAndelerForRettighetshavereRegisterenhet(enheter(R2),
                CONTEXT).getEntry().get(0).getValue().getItem()));
        // R holds no share, but the map must still contain an entry for it. get(0) would throw if
        // the entry were left out.
        assertEquals(List.of(), values(andeler.findAndelerForRettighetshavereRegisterenhet(enheter(R), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
    }

    @Test
    public void heftelserByKindCurrentAndEarlierWithAndWithoutObjects() throws Exception {
        // In IDS mode the bubbleObjects list is expected to be present but empty. Calling size()
        // on it would throw if it were null.
        HeftelseIdListTransfer idsOnly = rettsstiftelser.findPengeheftelser(R, TransferMode.IDS, CONTEXT);
        assertEquals(List.of(40L), values(idsOnly.getHeftelseIds().getItem()));
        assertEquals(0, idsOnly.getBubbleObjects().getItem().size());
        HeftelseIdListTransfer withObjects = rettsstiftelser.findPengeheftelser(R,
                TransferMode.IDS_AND_BUBBLE_OBJECTS, CONTEXT);
        // With IDS_AND_BUBBLE_OBJECTS, the stored Pant comes back as a Pant instance, not as its
        // base type.
        assertSame(Pant.class, withObjects.getBubbleObjects().getItem().get(0).getClass());
        assertEquals(List.of(41L), values(rettsstiftelser.findTidligerePengeheftelser(R, TransferMode.IDS, CONTEXT)
                .getHeftelseIds().getItem()));

        assertSame(Servitutt.class, rettsstiftelser.findServitutter(R, TransferMode.IDS_AND_BUBBLE_OBJECTS, CONTEXT)
                .getBubbleObjects().getItem().get(0).getClass());
        assertEquals(List.of(), values(rettsstiftelser.findTidligereServitutter(R, TransferMode.IDS, CONTEXT)
                .getServituttIds().getItem()));
        // 43 was linked as a LeieavtaleId, and the item keeps that concrete id class.
        assertSame(LeieavtaleId.class, rettsstiftelser.findLeieavtalerOgRettigheter(R, TransferMode.IDS, CONTEXT)
                .getAnnenRettighetIds().getItem().get(0).getClass());
        // A null TransferMode is passed here and still yields a list, which is empty.
        assertEquals(List.of(), values(rettsstiftelser.findTidligereLeieavtalerOgRettigheter(R, null, CONTEXT)
                .getAnnenRettighetIds().getItem()));
        assertEquals(List.of(), values(rettsstiftelser.findFestekontrakter(R, TransferMode.IDS, CONTEXT)
                .getVilkaarIFestekontraktIds().getItem()));
        assertEquals(List.of(44L), values(rettsstiftelser.findTidligereFestekontrakter(R, TransferMode.IDS, CONTEXT)
                .getVilkaarIFestekontraktIds().getItem()));
        assertEquals(List.of(40L, 41L, 42L, 43L, 44L), values(rettsstiftelser.findHeftelser(R, CONTEXT).getItem()));

        RegisterenhetsrettIdList rettIds = new RegisterenhetsrettIdList();
        rettIds.getItem().add(RETT);
        // At right level only RETT's own heftelser count, so 40 is current and 41 earlier. 45 and
        // 46 hang on A1 and appear only in the share-level queries below.
        assertEquals(List.of(40L), values(rettsstiftelser.findHeftelserIRegisterenhetsretter(rettIds, CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(41L), values(rettsstiftelser.findTidligereHeftelserIRegisterenhetsretter(rettIds, CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(45L), values(rettsstiftelser.findHeftelserIRegisterenhetsrettsandeler(andelList(A1),
                CONTEXT).getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(46L), values(rettsstiftelser.findTidligereHeftelserIRegisterenhetsrettsandeler(
                andelList(A1), CONTEXT).getEntry().get(0).getValue().getItem()));
    }

    @Test
    public void overdragelserForARegisterenhetForAPersonAndByShare() throws Exception {
        // Of R's two transfers, 50 is current and 51, marked tidligere, is earlier.
        assertEquals(List.of(50L), values(rettsstiftelser.findOverdragelserAvRegisterenhetsrett(R, TransferMode.IDS,
                CONTEXT).getOverdragelseAvRegisterenhetsrettIds().getItem()));
        assertEquals(List.of(51L), values(rettsstiftelser.findTidligereOverdragelserAvRegisterenhetsrett(R,
                TransferMode.IDS, CONTEXT).getOverdragelseAvRegisterenhetsrettIds().getItem()));

        assertEquals(List.of(50L, 52L), values(rettsstiftelser.findOverdragelserAvRegisterenhetsrettForPerson(P, null,
                CONTEXT).getItem()));
        assertEquals(List.of(50L), values(rettsstiftelser.findOverdragelserAvRegisterenhetsrettForPerson(P,
                kommuner(K), CONTEXT).getItem()));

        // Every share is TIL in one transfer, so each key has a value and no null appears.
        assertEquals(java.util.Arrays.asList(20L, 50L, 21L, 51L, 22L, 52L),
                overdragelser(rettsstiftelser.findRettsstiftelserMedNyeAndeler(andelList(A1, A2, A3), CONTEXT)));
        // Arrays.asList is used because the expected list holds null: A1 is FRA in no transfer,
        // and A2 is FRA in 50.
        assertEquals(java.util.Arrays.asList(20L, null, 21L, 50L),
                overdragelser(rettsstiftelser.findRettsstiftelserMedUtgaatteAndeler(andelList(A1, A2), CONTEXT)));
        // R's rights hold A1 and A2. Only A1 (20) appears with its TIL transfer 50, because A2 is
        // tidligere.
        assertEquals(List.of(20L, 50L),
                overdragelser(rettsstiftelser.findOverdragelserMedAktiveAndelerIRegisterenhet(R, CONTEXT)));
        // R2 is rettighetshaver of A2 and A3. Only A3 (22) and its transfer 52 are expected,
        // because A2 is tidligere.
        assertEquals(List.of(22L, 52L), overdragelser(
                rettsstiftelser.findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet(R2, CONTEXT)));
    }

    @Test
    public void registerenhetChangesByRole() throws Exception {
        // R is only FRA in 70, so the TIL query for R is empty while the FRA query finds 70. The
        // reverse holds for R2.
        assertEquals(List.of(), values(rettsstiftelser.findMatrikkelenhetsendringerTil(enheter(R), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(70L), values(rettsstiftelser.findMatrikkelenhetsendringerFra(enheter(R), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(70L), values(rettsstiftelser.findMatrikkelenhetsendringerTil(enheter(R2), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(70L), values(rettsstiftelser.findMatrikkelenhetsendringerAlleRoller(enheter(R), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(71L), values(rettsstiftelser.findBorettslagsandelsendringerTil(enheter(B), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(), values(rettsstiftelser.findBorettslagsandelsendringerFra(enheter(B), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        // Borettslag changes are looked up for R, which has none; change 71 belongs to B.
        assertEquals(List.of(), values(rettsstiftelser.findBorettslagsandelsendringerAlleRoller(enheter(R), CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(70L), values(rettsstiftelser.findRegisterenhetsendringer(R, TransferMode.IDS, CONTEXT)
                .getRegisterenhetsendringIds().getItem()));

        SeksjonssameieandelIdList sameieandeler = new SeksjonssameieandelIdList();
        sameieandeler.getItem().addAll(List.of(id(new SeksjonssameieandelId(), 80), id(new SeksjonssameieandelId(), 81)));
        // Entry 0 is share 80, which is TIL in 72. So the "nye" query finds 72 and the "utgaatte"
        // query finds nothing.
        assertEquals(List.of(72L), values(rettsstiftelser.findSeksjonssameieendringerForNye(sameieandeler, CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        assertEquals(List.of(), values(rettsstiftelser.findSeksjonssameieendringerForUtgaatte(sameieandeler, CONTEXT)
                .getEntry().get(0).getValue().getItem()));
        // Entry 1 is share 81, which is FRA in 72 and is still found because this query covers all
        // roles.
        assertEquals(List.of(72L), values(rettsstiftelser.findSeksjonssameieendringerAlleRoller(sameieandeler, CONTEXT)
                .getEntry().get(1).getValue().getItem()));
    }

    @Test
    public void whatHangsOnARettsstiftelseAndWhatADocumentHolds() throws Exception {
        RettsstiftelseIdList pant = new RettsstiftelseIdList();
        pant.getItem().add(PANT);
        assertEquals(List.of(90L), values(rettsstiftelser.findAnmerkninger(pant, CONTEXT).getEntry().get(0)
                .getValue().getItem()));
        // The rettsendring for PANT keeps its concrete class, SlettingId.
        assertSame(SlettingId.class, rettsstiftelser.findRettsendringer(pant, CONTEXT).getEntry().get(0).getValue()
                .getItem().get(0).getClass());
        assertEquals(List.of(92L), values(rettsstiftelser.findHeftelserIAnnenRett(pant, CONTEXT).getEntry().get(0)
                .getValue().getItem()));

        // Both heftelser and a transfer on the same document come back together, in link order.
        assertEquals(List.of(40L, 42L, 50L), values(rettsstiftelser.findRettsstiftelserForDokument(
                id(new DokumentId(), 95), CONTEXT).getItem()));
        assertEquals(List.of(96L), values(rettsstiftelser.findRaaderettsbegrensningerForRegisterenhet(R,
                TransferMode.IDS, CONTEXT).getRettsstiftelseIds().getItem()));
        // R2 also holds shares A2 and A3 as rettighetshaver, but only SERVITUTT (42) is expected
        // as a right; the kommune filter here is null.
        assertEquals(List.of(42L), values(rettsstiftelser.findRettigheterForRegisterenhet(R2, null, CONTEXT).getItem()));
        assertEquals(List.of(40L), values(rettsstiftelser.findRettigheterForPerson(P, kommuner(K), CONTEXT).getItem()));
        assertEquals(List.of(), values(rettsstiftelser.findRettigheterForPerson(P, kommuner(id(new KommuneId(), 61)),
                CONTEXT).getItem()));
    }

    @Test
    public void rettsstiftelsestypeCodesForRettstypeCodes() throws Exception {
        RettstypeKodeIdList rettstyper = new RettstypeKodeIdList();
        rettstyper.getItem().addAll(List.of(id(new RettstypeKodeId(), 100), id(new RettstypeKodeId(), 103)));
        List<Long> pairs = new java.util.ArrayList<>();
        // Like rightsForRegisterenheter, each entry adds its key and then its values. 103 has no
        // links, so it adds only its key, after 100's values 101 and 102.
        rettsstiftelser.findRettsstiftelsestypeKoderForRettstypeKoder(rettstyper, CONTEXT).getEntry().forEach(entry -> {
            pairs.add(entry.getKey().getValue());
            pairs.addAll(values(entry.getValue().getItem()));
        });
        assertEquals(List.of(100L, 101L, 102L, 103L), pairs);
    }
}
