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

@WebService(name = "RegisterenhetsrettsandelService", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel")
@XmlSeeAlso({ no.melvivio.grunnbok.wsapi.v1.exception.ObjectFactory.class, no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.basistyper.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.endringslogg.ObjectFactory.class, no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.ObjectFactory.class, no.melvivio.grunnbok.wsapi.v1.domain.register.adresse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.ObjectFactory.class, no.melvivio.grunnbok.wsapi.v1.domain.register.journal.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ObjectFactory.class, no.melvivio.grunnbok.wsapi.v1.domain.register.person.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.ObjectFactory.class,
        no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.ObjectFactory.class, ObjectFactory.class })
public interface RegisterenhetsrettsandelService {

    // This is document/literal wrapped: the request localName must match its className bean, and
    // the same holds for the response pair. Parameters and result use an empty targetNamespace, so
    // they travel as unqualified child elements, and clients generated from the WSDL rely on that.
    // One call takes a whole PersonIdList and returns a map keyed by person id. A ServiceException
    // reaches the caller as a SOAP fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAndelerForRettighetshaverePerson", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshaverePerson")
    @ResponseWrapper(localName = "findAndelerForRettighetshaverePersonResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshaverePersonResponse")
    public PersonIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshaverePerson(
            @WebParam(name = "personIds", targetNamespace = "") final PersonIdList personIds, @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext)
            throws ServiceException;

    // The wrapping rules are the same as above. Here the batch is a RegisterenhetIdList, and the
    // returned map is keyed by RegisterenhetId.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAndelerForRettighetshavereRegisterenhet", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshavereRegisterenhet")
    @ResponseWrapper(localName = "findAndelerForRettighetshavereRegisterenhetResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerForRettighetshavereRegisterenhetResponse")
    public RegisterenhetIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshavereRegisterenhet(
            @WebParam(name = "registerenhetIds", targetNamespace = "") final RegisterenhetIdList registerenhetIds, @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext)
            throws ServiceException;

    // The batch is a RegisterenhetsrettIdList, and the result map is keyed by those rett ids.
    // Every operation in this service takes grunnbokContext as its last parameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAndelerIRetter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerIRetter")
    @ResponseWrapper(localName = "findAndelerIRetterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", className = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.FindAndelerIRetterResponse")
    public RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap findAndelerIRetter(@WebParam(name = "rettIds", targetNamespace = "") final RegisterenhetsrettIdList rettIds,
            @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext) throws ServiceException;

}
