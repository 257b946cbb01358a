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
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreService;

public class DomainBindingTest {

    /** The domain ObjectFactories, as the StoreService names them for every type in a bubble object. */
    static Class<?>[] domainFactories() {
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
        context.createMarshaller().marshal(
                new JAXBElement<GrunnbokBubbleObject>(name, GrunnbokBubbleObject.class, pant), xml);
        GrunnbokBubbleObject back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), GrunnbokBubbleObject.class)
                .getValue();

        assertSame(Pant.class, back.getClass());
        assertSame(PantId.class, back.getId().getClass());
        assertEquals(7L, back.getId().getValue());
    }
}
