/*
 * Runs a demo: it starts a GrunnbokStandIn server, seeds its Registry with a small linked set of
 * objects with ids 100 to 106, then builds one JAX-WS client per service and prints one value read
 * back from each. Every client is made the same way, from a WSDL URL (the base URL, the service
 * class name and "?wsdl") and a QName whose namespace is NS plus the service's package segment.
 * The queries read the links made while seeding, so all seeding comes before the first call. Each
 * get(0) in a result chain throws IndexOutOfBoundsException if the reply list is empty.
 */
package no.melvivio.grunnbok.wsapi.v1.example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteId;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.Kodeliste;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKode;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.service.ident.IdentService;
import no.melvivio.grunnbok.wsapi.v1.service.ident.IdentServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteService;
import no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.person.PersonService;
import no.melvivio.grunnbok.wsapi.v1.service.person.PersonServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettService;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelService;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseService;
import no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseServiceWS;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreService;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreServiceWS;
import no.melvivio.grunnbok.wsapi.v1.standin.GrunnbokStandIn;
import no.melvivio.grunnbok.wsapi.v1.standin.Registry;

/**
 * Starts the stand-in server on localhost, fills it with a few records and calls each service
 * through the library's *ServiceWS clients, printing what comes back.
 */
public class Example {

    /**
     * Namespace prefix for the service QNames. Each client appends its own lower-case segment,
     * such as "ident" for IdentServiceWS, and the result must match the service's namespace in the
     * WSDL or building the client fails.
     */
    static final String NS = "http://melvivio.no/grunnbok/wsapi/v1/service/";

    /**
     * Sets the value on a freshly made id and returns that same instance as its own subtype, so
     * callers get a MatrikkelenhetId or PersonId without a cast. snapshotVersion is left null.
     */
    static <T extends GrunnbokBubbleObjectId> T id(T id, long value) {
        id.setValue(value);
        return id;
    }

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the server when the block ends, also when a call throws
        // partway through.
        try (GrunnbokStandIn standIn = new GrunnbokStandIn()) {
            String base = standIn.baseUrl();
            System.out.println("Stand-in server at " + base);

            // A seksjon (matrikkelenhet) with its ident, one right in it with one share held by a
            // person, and a pant on the seksjon.
            Registry registry = standIn.registry();
            // The same ident object is sent later in the IdentService query, so these four fields
            // are what that lookup must match against the mapping registered below.
            MatrikkelenhetIdent seksjonIdent = new MatrikkelenhetIdent();
            seksjonIdent.setKommunenummer("0301");
            seksjonIdent.setGaardsnummer(207);
            seksjonIdent.setBruksnummer(1);
            seksjonIdent.setSeksjonsnummer(3);
            MatrikkelenhetId seksjon = id(new MatrikkelenhetId(), 100);
            // Maps the ident to id 100, the value the IdentService lookup is expected to print.
            registry.addIdent(seksjonIdent, seksjon);
            RegisterenhetsrettId rett = id(new RegisterenhetsrettId(), 101);
            RegisterenhetsrettsandelId andel = id(new RegisterenhetsrettsandelId(), 102);
            PersonId kari = id(new PersonId(), 103);
            // The later person search uses "nordmann", a lower-case part of the name given here.
            registry.addPerson(kari, "Kari Nordmann", false, 1970);
            // These links form the chain seksjon 100 to right 101 to share 102, with person 103
            // tied to the share in the RETTIGHETSHAVER role. The right and share queries below
            // follow the first two links.
            registry.link(seksjon, rett);
            registry.link(rett, andel);
            registry.link(kari, Registry.Rolle.RETTIGHETSHAVER, andel);
            Pant pant = new Pant();
            pant.setId(id(new PantId(), 104));
            Timestamp tinglyst = new Timestamp();
            // Parsed from a lexical dateTime with an explicit UTC zone. newInstance can throw
            // DatatypeConfigurationException, which main's throws clause covers.
            tinglyst.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2023-05-02T12:00:00Z"));
            pant.setOppdateringsdato(tinglyst);
            registry.store(pant);
            // This link ties the pant to seksjon 100, the unit passed to findPengeheftelser below.
            registry.link(seksjon, pant.getId());
            Kodeliste rettstyper = new Kodeliste();
            rettstyper.setId(id(new KodelisteId(), 105));
            registry.store(rettstyper);
            RettstypeKode eiendomsrett = new RettstypeKode();
            eiendomsrett.setId(id(new RettstypeKodeId(), 106));
            // getId returns the base GrunnbokBubbleObjectId type, so the cast is needed. It holds
            // because the id was set as a KodelisteId above.
            eiendomsrett.setKodelisteId((KodelisteId) rettstyper.getId());
            // Code 106 refers to list 105, the id the kodeliste query is expected to print at the
            // end.
            registry.store(eiendomsrett);

            // One empty context is passed to every call. It has no fields to set.
            GrunnbokContext context = new GrunnbokContext();
            // The generated service constructor reads the WSDL from the URL, and the port it
            // returns is a proxy whose methods send SOAP requests to the server.
            IdentService ident = new IdentServiceWS(new URL(base + "IdentServiceWS?wsdl"),
                    new QName(NS + "ident", "IdentServiceWS")).getIdentServicePort();
            MatrikkelenhetIdentList idents = new MatrikkelenhetIdentList();
            idents.getItem().add(seksjonIdent);
            // Takes the first map entry's value, a MatrikkelenhetId, and unwraps its long. With
            // the mapping above this is 100.
            long seksjonId = ident.findMatrikkelenhetIdsForIdents(idents, context).getEntry().get(0).getValue().getValue();
            System.out.println("ident: 0301-207/1/0/3 has id " + seksjonId);

            PersonService person = new PersonServiceWS(new URL(base + "PersonServiceWS?wsdl"),
                    new QName(NS + "person", "PersonServiceWS")).getPersonServicePort();
            System.out.println("person: 'nordmann' finds " + person.findPersoner("nordmann", true, true, 0, context)
                    .getItem().size() + " person(s)");

            RegisterenhetsrettService retter = new RegisterenhetsrettServiceWS(
                    new URL(base + "RegisterenhetsrettServiceWS?wsdl"),
                    new QName(NS + "registerenhetsrett", "RegisterenhetsrettServiceWS")).getRegisterenhetsrettServicePort();
            RegisterenhetIdList enheter = new RegisterenhetIdList();
            enheter.getItem().add(seksjon);
            // Entry 0 belongs to seksjon 100, and item 0 is its first right id. With the link
            // above this is 101.
            System.out.println("registerenhetsrett: seksjon 100 has right " + retter.findRetterForEnheter(enheter, context)
                    .getEntry().get(0).getValue().getItem().get(0).getValue());

            RegisterenhetsrettsandelService andeler = new RegisterenhetsrettsandelServiceWS(
                    new URL(base + "RegisterenhetsrettsandelServiceWS?wsdl"),
                    new QName(NS + "registerenhetsrettsandel", "RegisterenhetsrettsandelServiceWS"))
                    .getRegisterenhetsrettsandelServicePort();
            RegisterenhetsrettIdList rettIds = new RegisterenhetsrettIdList();
            rettIds.getItem().add(rett);
            // Counts the share ids in the first entry. The single link from right 101 gives 1.
            System.out.println("registerenhetsrettsandel: right 101 has " + andeler.findAndelerIRetter(rettIds, context)
                    .getEntry().get(0).getValue().getItem().size() + " share(s)");

            RettsstiftelseService rettsstiftelser = new RettsstiftelseServiceWS(
                    new URL(base + "RettsstiftelseServiceWS?wsdl"),
                    new QName(NS + "rettsstiftelse", "RettsstiftelseServiceWS")).getRettsstiftelseServicePort();
            // IDS_AND_BUBBLE_OBJECTS is passed because the print reads both the heftelse id list
            // and the bubble object list.
            HeftelseIdListTransfer pengeheftelser = rettsstiftelser.findPengeheftelser(seksjon,
                    TransferMode.IDS_AND_BUBBLE_OBJECTS, context);
            // getSimpleName shows the concrete class JAXB built for the first object. For the
            // seeded pant this is Pant.
            System.out.println("rettsstiftelse: pengeheftelser " + pengeheftelser.getHeftelseIds().getItem().size()
                    + ", first a " + pengeheftelser.getBubbleObjects().getItem().get(0).getClass().getSimpleName());

            StoreService store = new StoreServiceWS(new URL(base + "StoreServiceWS?wsdl"),
                    new QName(NS + "store", "StoreServiceWS")).getStoreServicePort();
            GrunnbokBubbleObjectIdList ids = new GrunnbokBubbleObjectIdList();
            ids.getItem().add(pant.getId());
            GrunnbokBubbleObject stored = store.getObjects(ids, context).getItem().get(0);
            // The cast throws ClassCastException unless the reply object is a Pant. The timestamp
            // prints in the lexical form it was seeded with.
            System.out.println("store: object 104 is a " + stored.getClass().getSimpleName() + " updated "
                    + ((Pant) stored).getOppdateringsdato().getTimestamp());

            KodelisteService kodelister = new KodelisteServiceWS(new URL(base + "KodelisteServiceWS?wsdl"),
                    new QName(NS + "kodeliste", "KodelisteServiceWS")).getKodelisteServicePort();
            // Prints the value of the first item. With code 106 stored against list 105, 105 is
            // the expected value.
            System.out.println("kodeliste: RettstypeKodeId codes are in list "
                    + kodelister.getKodeliste("RettstypeKodeId", null, context).getItem().get(0).getValue());
        }
    }
}
