package no.melvivio.grunnbok.wsapi.v1.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;

public class DomainBindingTest {

    static final Class<?>[] DOMAIN_FACTORIES = {
        no.melvivio.grunnbok.wsapi.v1.domain.basistyper.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.endringslogg.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.adresse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.journal.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.person.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.ObjectFactory.class
    };

    @Test
    public void subclassWithItsIdRoundTripsThroughTheDomainContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DOMAIN_FACTORIES);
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
