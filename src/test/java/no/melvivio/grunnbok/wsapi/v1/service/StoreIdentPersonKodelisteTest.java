/*
 * Starts one `GrunnbokStandIn` server for the whole class and builds JAX-WS client ports for the
 * store, ident, person and code-list services from the WSDL URLs it serves. It seeds the server's
 * registry with three timestamped versions of one `Pant` and one `Kommune`. Each test then calls
 * the services over HTTP and checks the order, subclass and filtering of the answers. The registry
 * is shared static state: tests add their own idents, persons and code lists to it, and each test
 * uses different id values. `start` must run before any test, and `stop` closes the server after
 * the last one.
 */
package no.melvivio.grunnbok.wsapi.v1.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithVersion;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteId;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteTransfer;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.Kodeliste;
import no.melvivio.grunnbok.wsapi.v1.domain.register.Kommune;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ValutakodeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ValutakodeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.service.ident.IdentService;
import no.melvivio.grunnbok.wsapi.v1.service.ident.IdentServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.ident.ValidationException_Exception;
import no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteService;
import no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.person.PersonService;
import no.melvivio.grunnbok.wsapi.v1.service.person.PersonServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BubbleIdTilIdentMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdentTilRegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.store.ServiceException;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreService;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreServiceWS;
import no.melvivio.grunnbok.wsapi.v1.standin.GrunnbokStandIn;
import no.melvivio.grunnbok.wsapi.v1.standin.Registry;

/** The store, ident, person and code-list services, called through their clients over HTTP. */
public class StoreIdentPersonKodelisteTest {

    /**
     * Base namespace for the service `QName`s; each port adds its package segment, e.g. `NS +
     * "store"`. The result must match the service name in the served WSDL, or the port lookup
     * fails.
     */
    static final String NS = "http://melvivio.no/grunnbok/wsapi/v1/service/";
    /**
     * One context object with no fields set, passed to every service call.
     */
    static final GrunnbokContext CONTEXT = new GrunnbokContext();

    /**
     * Set once in `start` and shared by every test.
     */
    static GrunnbokStandIn standIn;
    static StoreService store;
    static IdentService ident;
    static PersonService person;
    static KodelisteService kodeliste;

    /**
     * For example, `"StoreServiceWS"` becomes the server's base URL followed by
     * `StoreServiceWS?wsdl`.
     */
    static URL wsdl(String service) throws Exception {
        return new URL(standIn.baseUrl() + service + "?wsdl");
    }

    /**
     * Parses an xsd:dateTime string such as `"2022-06-01T00:00:00Z"`; a malformed string makes
     * `newXMLGregorianCalendar` throw `IllegalArgumentException`.
     */
    static Timestamp at(String time) throws Exception {
        Timestamp timestamp = new Timestamp();
        timestamp.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        return timestamp;
    }

    /**
     * Sets the numeric value and returns the same typed id so calls can be nested inline.
     */
    static <T extends GrunnbokBubbleObjectId> T id(T id, long value) {
        id.setValue(value);
        return id;
    }

    /**
     * Gives an object its id and update time; the three `Pant` versions in `start` share id value
     * 1 and differ only in this timestamp.
     */
    static <T extends GrunnbokObjectWithVersion> T version(T object, GrunnbokBubbleObjectId id, String time)
            throws Exception {
        object.setId(id);
        object.setOppdateringsdato(at(time));
        return object;
    }

    /**
     * Keeps list order, so the asserts compare both the ids and their order; an empty list gives
     * an empty list.
     */
    static List<Long> values(List<? extends GrunnbokBubbleObjectId> ids) {
        List<Long> values = new ArrayList<>();
        for (GrunnbokBubbleObjectId id : ids) {
            values.add(id.getValue());
        }
        return values;
    }

    /**
     * Keeps argument order, which the order asserts rely on; `List.of` throws
     * `NullPointerException` on a null id.
     */
    static GrunnbokBubbleObjectIdList idList(GrunnbokBubbleObjectId... ids) {
        GrunnbokBubbleObjectIdList list = new GrunnbokBubbleObjectIdList();
        list.getItem().addAll(List.of(ids));
        return list;
    }

    @BeforeClass
    public static void start() throws Exception {
        standIn = new GrunnbokStandIn();
        store = new StoreServiceWS(wsdl("StoreServiceWS"), new QName(NS + "store", "StoreServiceWS"))
                .getStoreServicePort();
        ident = new IdentServiceWS(wsdl("IdentServiceWS"), new QName(NS + "ident", "IdentServiceWS"))
                .getIdentServicePort();
        person = new PersonServiceWS(wsdl("PersonServiceWS"), new QName(NS + "person", "PersonServiceWS"))
                .getPersonServicePort();
        kodeliste = new KodelisteServiceWS(wsdl("KodelisteServiceWS"), new QName(NS + "kodeliste", "KodelisteServiceWS"))
                .getKodelisteServicePort();

        Registry registry = standIn.registry();
        // Three versions of `Pant` 1, dated 2020, 2022 and 2024. The newest-version and
        // time-window tests count and date against exactly these.
        registry.store(version(new Pant(), id(new PantId(), 1), "2020-01-01T00:00:00Z"));
        registry.store(version(new Pant(), id(new PantId(), 1), "2022-06-01T00:00:00Z"));
        registry.store(version(new Pant(), id(new PantId(), 1), "2024-03-01T00:00:00Z"));
        registry.store(version(new Kommune(), id(new KommuneId(), 2), "2021-01-01T00:00:00Z"));
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void storeFetchesNewestVersionsInOrderAsTheirSubclass() throws Exception {
        // A plain id fetches the newest version, so the year is 2024, and the answer keeps its
        // `Pant` and `PantId` classes.
        GrunnbokBubbleObject newest = store.getObject(id(new PantId(), 1), CONTEXT);
        assertSame(Pant.class, newest.getClass());
        assertSame(PantId.class, newest.getId().getClass());
        assertEquals(2024, ((Pant) newest).getOppdateringsdato().getTimestamp().getYear());

        // The answer follows request order: `Kommune` 2 was asked first, so it comes first even
        // though `Pant` 1 was stored first.
        List<GrunnbokBubbleObject> objects = store.getObjects(idList(id(new KommuneId(), 2), id(new PantId(), 1)),
                CONTEXT).getItem();
        assertSame(Kommune.class, objects.get(0).getClass());
        assertSame(Pant.class, objects.get(1).getClass());

        // Unknown id 99 is dropped here instead of failing, leaving only `Kommune` 2.
        List<GrunnbokBubbleObject> present = store.getObjectsIgnoreMissing(
                idList(id(new PantId(), 99), id(new KommuneId(), 2)), CONTEXT).getItem();
        assertEquals(1, present.size());
        assertEquals(2L, present.get(0).getId().getValue());
    }

    @Test
    public void storeVersionsInATimeWindowNameTheirVersion() throws Exception {
        // The window 2021-01-01 to 2023-01-01 holds only the 2022-06-01 version; 2020 and 2024
        // fall outside. The returned id names that version, so fetching it gives 2022, not the
        // newest 2024.
        List<GrunnbokBubbleObjectId> window = store.getVersions(id(new PantId(), 1), at("2021-01-01T00:00:00Z"),
                at("2023-01-01T00:00:00Z"), CONTEXT).getItem();
        assertEquals(1, window.size());
        assertSame(PantId.class, window.get(0).getClass());
        Pant named = (Pant) store.getObject(window.get(0), CONTEXT);
        assertEquals(2022, named.getOppdateringsdato().getTimestamp().getYear());

        // A null bound is open. From 2021 on, the 2022 and 2024 versions make 2. Up to 2022-06-01,
        // the 2020 and 2022 versions make 2, so a version dated exactly at the end bound is
        // counted.
        assertEquals(2, store.getVersions(id(new PantId(), 1), at("2021-01-01T00:00:00Z"), null, CONTEXT)
                .getItem().size());
        assertEquals(2, store.getVersions(id(new PantId(), 1), null, at("2022-06-01T00:00:00Z"), CONTEXT)
                .getItem().size());

        // With both bounds null, every version is listed: 3 for `Pant` 1 and 1 for `Kommune` 2,
        // with entries in request order.
        GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap forList = store.getVersionsForList(
                idList(id(new PantId(), 1), id(new KommuneId(), 2)), null, null, CONTEXT);
        assertEquals(1L, forList.getEntry().get(0).getKey().getValue());
        assertEquals(3, forList.getEntry().get(0).getValue().getItem().size());
        assertEquals(2L, forList.getEntry().get(1).getKey().getValue());
        assertEquals(1, forList.getEntry().get(1).getValue().getItem().size());
    }

    @Test
    public void storeAnswersAnUnknownIdWithServiceException() throws Exception {
        try {
            // Unlike `getObjectsIgnoreMissing`, one unknown id (404) fails the whole call even
            // though id 1 exists. The fault message must name that id.
            store.getObjects(idList(id(new PantId(), 1), id(new PantId(), 404)), CONTEXT);
            fail("an unknown id must fail");
        } catch (ServiceException e) {
            assertTrue(e.getMessage().contains("404"));
        }
    }

    @Test
    public void identsMapToIdsAndBack() throws Exception {
        Registry registry = standIn.registry();
        // These idents are added to the shared registry here, not in `start`, so only this test
        // relies on them.
        MatrikkelenhetIdent gaard = new MatrikkelenhetIdent();
        gaard.setKommunenummer("0301");
        gaard.setGaardsnummer(207);
        gaard.setBruksnummer(1);
        gaard.setSeksjonsnummer(3);
        registry.addIdent(gaard, id(new SeksjonId(), 20));
        BorettslagsandelIdent andel = new BorettslagsandelIdent();
        andel.setBorettslagnummer("948123456");
        andel.setAndelsnummer(12);
        registry.addIdent(andel, id(new BorettslagsandelId(), 21));

        // `sameGaard` is a separate object with the same fields as `gaard`, so the lookup must
        // match idents by value, not by identity. `otherSeksjon` differs only in seksjonsnummer 4,
        // which is never registered.
        MatrikkelenhetIdent sameGaard = new MatrikkelenhetIdent();
        sameGaard.setKommunenummer("0301");
        sameGaard.setGaardsnummer(207);
        sameGaard.setBruksnummer(1);
        sameGaard.setSeksjonsnummer(3);
        MatrikkelenhetIdent otherSeksjon = new MatrikkelenhetIdent();
        otherSeksjon.setKommunenummer("0301");
        otherSeksjon.setGaardsnummer(207);
        otherSeksjon.setBruksnummer(1);
        otherSeksjon.setSeksjonsnummer(4);
        RegisterenhetIdentList idents = new RegisterenhetIdentList();
        idents.getItem().addAll(List.of(otherSeksjon, andel, sameGaard));

        // The request order is `otherSeksjon`, `andel`, `sameGaard`. The unregistered one is left
        // out, and the other two keep request order: the borettslag share first, then the seksjon
        // mapped to 20.
        RegisterenhetIdentTilRegisterenhetId found = ident.findRegisterenhetIdsForIdents(idents, CONTEXT);
        assertEquals(2, found.getEntry().size());
        assertSame(BorettslagsandelIdent.class, found.getEntry().get(0).getKey().getClass());
        assertSame(BorettslagsandelId.class, found.getEntry().get(0).getValue().getClass());
        assertEquals(20L, found.getEntry().get(1).getValue().getValue());

        // The reverse lookup maps `SeksjonId` 20 back to its ident with seksjonsnummer 3, and
        // drops unknown id 77 without a fault.
        BubbleIdTilIdentMap back = ident.findIdentsForIds(idList(id(new SeksjonId(), 20), id(new SeksjonId(), 77)),
                CONTEXT);
        assertEquals(1, back.getEntry().size());
        assertEquals(3, ((MatrikkelenhetIdent) back.getEntry().get(0).getValue()).getSeksjonsnummer());
    }

    @Test
    public void identRejectsAKommunenummerThatIsNotFourDigits() throws Exception {
        KommuneIdent oslo = new KommuneIdent();
        oslo.setKommunenummer("0301");
        // Registers a four-digit kommunenummer for `KommuneId` 2, so the first lookup finds it.
        standIn.registry().addIdent(oslo, id(new KommuneId(), 2));
        KommuneIdentList idents = new KommuneIdentList();
        idents.getItem().add(oslo);
        assertEquals(2L, ident.findKommuneIdsForIdents(idents, CONTEXT).getEntry().get(0).getValue().getValue());

        // Adding a three-digit value to the same list fails the whole call with a validation fault
        // that names the value, even though the valid entry is still in the list.
        KommuneIdent bad = new KommuneIdent();
        bad.setKommunenummer("301");
        idents.getItem().add(bad);
        try {
            ident.findKommuneIdsForIdents(idents, CONTEXT);
            fail("a three-digit kommunenummer must fail");
        } catch (ValidationException_Exception e) {
            assertTrue(e.getMessage().contains("301"));
        }
    }

    @Test
    public void personSearchFiltersByNameKindAndYear() throws Exception {
        Registry registry = standIn.registry();
        // The boolean marks the third entry apart from the two others, and its year is 0.
        registry.addPerson(id(new PersonId(), 30), "Kari Nordmann", false, 1970);
        registry.addPerson(id(new PersonId(), 31), "Ola Nordmann", false, 1985);
        registry.addPerson(id(new PersonId(), 32), "Nordmann Eiendom AS", true, 0);

        // Matching ignores case ("nordMANN"), and year 0 applies no year filter, so all three
        // match, in the order 30, 31, 32.
        assertEquals(List.of(30L, 31L, 32L), values(person.findPersoner("nordMANN", true, true, 0, CONTEXT).getItem()));
        // The two flags choose which kind is returned. `true, false` gives only the entries stored
        // with `false` (30, 31), and `false, true` gives only the one stored with `true` (32).
        assertEquals(List.of(30L, 31L), values(person.findPersoner("nordmann", true, false, 0, CONTEXT).getItem()));
        assertEquals(List.of(32L), values(person.findPersoner("nordmann", false, true, 0, CONTEXT).getItem()));
        // Year 1985 keeps only person 31. The result keeps the `PersonId` subclass.
        PersonIdList born1985 = person.findPersoner("Nordmann", true, true, 1985, CONTEXT);
        assertEquals(List.of(31L), values(born1985.getItem()));
        assertSame(PersonId.class, born1985.getItem().get(0).getClass());
        // A name with no match gives an empty list, not a fault.
        assertEquals(List.of(), values(person.findPersoner("Hansen", true, true, 0, CONTEXT).getItem()));
    }

    @Test
    public void kodelisterAndTheListOfACodeClass() throws Exception {
        Registry registry = standIn.registry();
        // Two code lists (40 and 41) and one code in each: `RettstypeKode` 42 points to list 40,
        // and `ValutakodeKode` 43 points to list 41.
        Kodeliste rettstyper = new Kodeliste();
        rettstyper.setId(id(new KodelisteId(), 40));
        Kodeliste valutaer = new Kodeliste();
        valutaer.setId(id(new KodelisteId(), 41));
        registry.store(rettstyper);
        registry.store(valutaer);
        RettstypeKode eiendomsrett = new RettstypeKode();
        eiendomsrett.setId(id(new RettstypeKodeId(), 42));
        eiendomsrett.setKodelisteId(id(new KodelisteId(), 40));
        ValutakodeKode nok = new ValutakodeKode();
        nok.setId(id(new ValutakodeKodeId(), 43));
        nok.setKodelisteId(id(new KodelisteId(), 41));
        registry.store(eiendomsrett);
        registry.store(nok);

        // With a null first argument, every code list comes back as ids in order 40, 41, together
        // with the `Kodeliste` objects themselves.
        KodelisteTransfer all = kodeliste.getKodelister(null, CONTEXT);
        assertEquals(List.of(40L, 41L), values(all.getKodelisteIds().getItem()));
        assertSame(Kodeliste.class, all.getBubbleObjects().getItem().get(1).getClass());
        assertEquals(41L, all.getBubbleObjects().getItem().get(1).getId().getValue());

        // The code-id class name selects the list that holds a code of that id type:
        // `"ValutakodeKodeId"` gives list 41. A class with no stored code gives an empty list.
        assertEquals(List.of(41L), values(kodeliste.getKodeliste("ValutakodeKodeId", null, CONTEXT).getItem()));
        assertEquals(List.of(), values(kodeliste.getKodeliste("PeriodeKodeId", null, CONTEXT).getItem()));
    }
}
