/*
 * Declares the JAX-WS contract for one remote lookup, findRetterForEnheter, which takes a list of
 * registerenhet IDs plus a GrunnbokContext and returns a
 * RegisterenhetIdTilRegisterenhetsrettIdsMap. The runtime wraps the two arguments in a
 * FindRetterForEnheter element, in its propOrder of registerenhetIds then grunnbokContext, and
 * reads the answer from the return element of FindRetterForEnheterResponse. Both parameters and
 * the result use an empty target namespace, so they travel as unqualified child elements. Errors
 * reported by the service arrive as ServiceException, whose ServiceFaultInfo carries the fault
 * detail. Clients obtain a proxy for this interface from RegisterenhetsrettServiceWS, and the
 * className strings in the wrapper annotations must keep naming the real wrapper classes.
 */
package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettIdsMap;

/**
 * Service for oppslag i registerenhetsrettsobjekter.
 * 
 * 
 * WebService with AnnotationConfig porttype RegisterenhetsrettService
 *
 */
@WebService(targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", name = "RegisterenhetsrettService")
@XmlSeeAlso({
    // JAXB builds its binding context from these factories as well as from the types in the method
    // signature. That lets classes from the exception, service-type and domain packages be
    // marshalled even when the signature does not name them, for example the fault bean carried by
    // ServiceException. The final unqualified ObjectFactory resolves to this package's own
    // factory. Dropping an entry can leave the runtime unable to read or write elements from that
    // package.
    no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ObjectFactory.class,
    no.melvivio.grunnbok.wsapi.v1.exception.ObjectFactory.class,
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
    no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.ObjectFactory.class,
    ObjectFactory.class
})
public interface RegisterenhetsrettService {


    /**
     * Henter de rettighetene som grunnboksrettigheter finnes på angitte registerenheter for.
     * 
     * @param grunnbokContext
     * @param registerenhetIds
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRetterForEnheter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.FindRetterForEnheter")
    @ResponseWrapper(localName = "findRetterForEnheterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.FindRetterForEnheterResponse")
    public RegisterenhetIdTilRegisterenhetsrettIdsMap findRetterForEnheter(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
