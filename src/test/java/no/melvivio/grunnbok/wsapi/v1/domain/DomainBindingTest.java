/*
 * Checks that a JAXB context built from the domain ObjectFactories listed on StoreService can
 * write and read bubble objects and ids through their base types and still return the concrete
 * subclass. Each test builds its own context from domainFactories, so the assertions on concrete
 * classes depend on which factories that filter keeps.
 */
package no.melvivio.grunnbok.wsapi.v1.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.adresse.UtenlandskAdresse;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.BrukerId;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreService;

public class DomainBindingTest {

    /** The domain ObjectFactories, as the StoreService names them for every type in a bubble object. */
    static Class<?>[] domainFactories() {
        // Takes the classes named in StoreService's XmlSeeAlso and keeps those whose package name
        // contains ".domain.". If StoreService had no XmlSeeAlso, getAnnotation would return null
        // and this line would throw a NullPointerException.
        return Arrays.stream(StoreService.class.getAnnotation(XmlSeeAlso.class).value())
                .filter(factory -> factory.getPackageName().contains(".domain."))
                .toArray(Class<?>[]::new);
    }

    @Test
    public void subclassWithItsIdRoundTripsThroughTheDomainContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance(domainFactories());
        PantId id = new PantId();
        id.setValue(7L);
        Pant pant = new Pant();
        pant.setId(id);
        QName name = new QName("urn:test", "object");

        StringWriter xml = new StringWriter();
        // The JAXBElement declares the base type GrunnbokBubbleObject while holding a Pant, so the
        // marshaller has to record the real type with xsi:type for the round trip to give back a
        // Pant.
        context.createMarshaller().marshal(
                new JAXBElement<GrunnbokBubbleObject>(name, GrunnbokBubbleObject.class, pant), xml);
        // Unmarshalling with a declared type reads the content by type, not by root element name,
        // so the arbitrary urn:test name does not matter. The id must come back as a PantId with
        // value 7.
        GrunnbokBubbleObject back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), GrunnbokBubbleObject.class)
                .getValue();

        assertSame(Pant.class, back.getClass());
        assertSame(PantId.class, back.getId().getClass());
        assertEquals(7L, back.getId().getValue());
    }

    /** Adresse and saksbehandlingsdata types read from their package's namespace, like every other domain type. */
    @Test
    public void adresseAndSaksbehandlingsdataTypesReadFromTheirPackagesNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(domainFactories());
        String xsi = " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
        // The xsi:type prefixes are bound to v1 plus "adresse" and plus "saksbehandlingsdata".
        // UtenlandskAdresse and BrukerId resolve only if the context registered them under exactly
        // those namespaces.
        String v1 = "http://melvivio.no/grunnbok/wsapi/v1/domain/register/";

        GrunnbokBubbleObject adresse = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<object" + xsi + " xmlns:a='" + v1 + "adresse' xsi:type='a:UtenlandskAdresse'>"
                        + "<a:adressetekst>Storgata 1, Oslo</a:adressetekst></object>")), GrunnbokBubbleObject.class)
                .getValue();
        // An empty id element is enough here, since only the resolved class of the result is
        // asserted.
        GrunnbokBubbleObjectId bruker = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<id" + xsi + " xmlns:s='" + v1 + "saksbehandlingsdata' xsi:type='s:BrukerId'/>")),
                GrunnbokBubbleObjectId.class).getValue();

        assertEquals("Storgata 1, Oslo", ((UtenlandskAdresse) adresse).getAdressetekst());
        assertSame(BrukerId.class, bruker.getClass());
    }
}
