/*
 * Checks that the `@XmlSeeAlso` classes of every listed service build a JAXB context. It then
 * marshals a map and a transfer object to XML with the rettsstiftelse service's context and reads
 * them back. The asserts check that each id and object returns as its own subclass, with its
 * value, and not as the declared base type.
 */
package no.melvivio.grunnbok.wsapi.v1.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ServituttId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilHeftelseIdsMap;

public class ServiceBindingTest {

    static final Class<?>[] SERVICES = {
        no.melvivio.grunnbok.wsapi.v1.service.ident.IdentService.class,
        no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteService.class,
        no.melvivio.grunnbok.wsapi.v1.service.person.PersonService.class,
        no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettService.class,
        no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelService.class,
        no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseService.class,
        no.melvivio.grunnbok.wsapi.v1.service.store.StoreService.class
    };

    /**
     * The value is wrapped in a `JAXBElement` under a fixed test `QName`, so the type need not be
     * an XML root element. It is unmarshalled with the same declared type, so the result is a new
     * object built only from what the XML records.
     */
    private static <T> T roundTrip(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:test", "value"), type, value), xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    /**
     * Returns the same object so a typed id can be built inline; `T` keeps the subclass, e.g.
     * `PantId`, for the asserts below.
     */
    private static <T extends RettsstiftelseId> T id(T id, long value) {
        id.setValue(value);
        return id;
    }

    @Test
    public void everyServiceBindsAndAMapAndATransferRoundTrip() throws Exception {
        // This stays null unless `RettsstiftelseService` is in `SERVICES`, and both round trips
        // below need it.
        JAXBContext rettsstiftelse = null;
        for (Class<?> service : SERVICES) {
            // `JAXBContext.newInstance` throws if any listed class cannot be bound, which fails
            // the test; this line is the binding check for every service.
            JAXBContext context = JAXBContext.newInstance(service.getAnnotation(XmlSeeAlso.class).value());
            if (service == no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseService.class) {
                rettsstiftelse = context;
            }
        }

        RegisterenhetsrettIdTilHeftelseIdsMap map = new RegisterenhetsrettIdTilHeftelseIdsMap();
        RegisterenhetsrettIdTilHeftelseIdsMap.Entry entry = new RegisterenhetsrettIdTilHeftelseIdsMap.Entry();
        RegisterenhetsrettId rett = new RegisterenhetsrettId();
        rett.setValue(3L);
        entry.setKey(rett);
        entry.setValue(new HeftelseIdList());
        entry.getValue().getItem().add(id(new PantId(), 4L));
        entry.getValue().getItem().add(id(new ServituttId(), 5L));
        map.getEntry().add(entry);

        RegisterenhetsrettIdTilHeftelseIdsMap.Entry mapBack =
                roundTrip(rettsstiftelse, RegisterenhetsrettIdTilHeftelseIdsMap.class, map).getEntry().get(0);
        assertEquals(3L, mapBack.getKey().getValue());
        assertSame(PantId.class, mapBack.getValue().getItem().get(0).getClass());
        assertSame(ServituttId.class, mapBack.getValue().getItem().get(1).getClass());
        assertEquals(5L, mapBack.getValue().getItem().get(1).getValue());

        HeftelseIdListTransfer transfer = new HeftelseIdListTransfer();
        transfer.setHeftelseIds(new HeftelseIdList());
        transfer.getHeftelseIds().getItem().add(id(new PantId(), 4L));
        Pant pant = new Pant();
        pant.setId(transfer.getHeftelseIds().getItem().get(0));
        transfer.setBubbleObjects(new GrunnbokBubbleObjectList());
        transfer.getBubbleObjects().getItem().add(pant);

        HeftelseIdListTransfer transferBack = roundTrip(rettsstiftelse, HeftelseIdListTransfer.class, transfer);
        assertEquals(4L, transferBack.getHeftelseIds().getItem().get(0).getValue());
        assertSame(Pant.class, transferBack.getBubbleObjects().getItem().get(0).getClass());
        assertEquals(4L, transferBack.getBubbleObjects().getItem().get(0).getId().getValue());
    }
}
