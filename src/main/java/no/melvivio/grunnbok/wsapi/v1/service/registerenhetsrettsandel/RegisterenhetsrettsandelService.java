/*
 * Declares the JAX-WS contract for three share lookups, each taking a list of IDs plus a
 * GrunnbokContext: findAndelerIRetter is keyed by rett IDs, findAndelerForRettighetshaverePerson
 * by person IDs, and findAndelerForRettighetshavereRegisterenhet by registerenhet IDs. Each
 * operation returns a servicetyper map from the input ID kind to share IDs, read from the return
 * element of its own response wrapper. Every request also has its own wrapper class, named in
 * @RequestWrapper, and the className and localName strings there must keep matching the Java
 * classes and the WSDL elements. Parameters use an empty namespace, so they travel as unqualified
 * elements, and all three operations declare ServiceException for errors.
 */
package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdTilRegisterenhetsrettsandelIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettsandelIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap;

/**
 * Service for oppslag i registerenhetsrettsandelobjekter.
 * 
 * 
 * WebService with AnnotationConfig porttype RegisterenhetsrettsandelService
 *
 */
@WebService(targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", name = "RegisterenhetsrettsandelService")
@XmlSeeAlso({
    // JAXB also builds its binding context from these factories, so types from the exception,
    // service-type and domain packages can be marshalled even when no method signature names them.
    // This is the same set of factories as in the registerenhetsrett service, with the first two
    // entries swapped. The final unqualified ObjectFactory resolves to this package's own factory.
    // Removing an entry can leave the runtime unable to read or write elements from that package.
    no.melvivio.grunnbok.wsapi.v1.exception.ObjectFactory.class,
    no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ObjectFactory.class,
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
public interface RegisterenhetsrettsandelService {


    /**
     * Henter de andelene som er del av henholdsvis angitte rettigheter.
     * 
     * @param grunnbokContext
     * @param rettIds
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAndelerIRetter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerIRetter")
    @ResponseWrapper(localName = "findAndelerIRetterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerIRetterResponse")
    public RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap findAndelerIRetter(
        @WebParam(name = "rettIds", targetNamespace = "")
        RegisterenhetsrettIdList rettIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Henter de andelene som de henholdsvis angitte personene er oppgitt som eier i.
     * 
     * @param grunnbokContext
     * @param personIds
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdTilRegisterenhetsrettsandelIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAndelerForRettighetshaverePerson", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshaverePerson")
    @ResponseWrapper(localName = "findAndelerForRettighetshaverePersonResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshaverePersonResponse")
    public PersonIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshaverePerson(
        @WebParam(name = "personIds", targetNamespace = "")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Henter de andelene som grunnboksrettigheter finnes på angitte registerenheter for.
     * 
     * @param grunnbokContext
     * @param registerenhetIds
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettsandelIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAndelerForRettighetshavereRegisterenhet", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshavereRegisterenhet")
    @ResponseWrapper(localName = "findAndelerForRettighetshavereRegisterenhetResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshavereRegisterenhetResponse")
    public RegisterenhetIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshavereRegisterenhet(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
