/*
 * Declares the remote ident service as a JAX-WS endpoint interface for bulk lookups between idents
 * and ids. Nine of its ten operations take a list of one kind of ident plus a GrunnbokContext and
 * return the matching IdentTil…Id type for that kind. findIdentsForIds goes the other way: it
 * takes a list of object ids and returns a BubbleIdTilIdentMap. Callers get an implementation from
 * IdentServiceWS.getIdentServicePort, and each call becomes one SOAP request built from the class
 * named in its RequestWrapper, with the reply read from its ResponseWrapper class. Every operation
 * can fail with ServiceException, and only findKommuneIdsForIdents can also fail with
 * ValidationException_Exception.
 */
package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.BorettslagIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdentList;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagIdentTilBorettslagIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagsandelIdentTilBorettslagsandelIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BubbleIdTilIdentMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.DokumentIdentTilDokumentIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.KommuneIdentTilKommuneIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.MatrikkelenhetIdentTilMatrikkelenhetIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdentTilPersonIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdentTilRegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdentTilRegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdentTilRettsstiftelseIdMap;

/**
 * Fixes the portType name and namespace the proxy uses on the wire. These values must agree with
 * the server's WSDL, along with the same namespace in every RequestWrapper and ResponseWrapper and
 * the service and port names in IdentServiceWS. If they disagree, the proxy cannot be created, or
 * requests carry element names the service does not recognise. Parameters and results declare an
 * empty namespace, so their elements are sent unqualified inside the namespaced wrapper element.
 */
@WebService(targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", name = "IdentService")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context the proxy builds, so that types reached
    // only through them can still be marshalled and unmarshalled. This includes the exception
    // package that holds the ServiceFaultInfo fault detail, and this package's own factory.
    // Dropping a factory here still compiles, but it can make messages that contain that package's
    // types fail to bind at run time.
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
    no.melvivio.grunnbok.wsapi.v1.service.ident.ObjectFactory.class
})
public interface IdentService {


    /**
     * Retrieves borettslagId for the supplied borettslagsident.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagIdentTilBorettslagIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBorettslagIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindBorettslagIdsForIdents")
    @ResponseWrapper(localName = "findBorettslagIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindBorettslagIdsForIdentsResponse")
    public BorettslagIdentTilBorettslagIdMap findBorettslagIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        BorettslagIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves kommuneId for the supplied kommuneident.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.KommuneIdentTilKommuneIdMap
     * @throws ServiceException
     * @throws ValidationException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKommuneIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindKommuneIdsForIdents")
    @ResponseWrapper(localName = "findKommuneIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindKommuneIdsForIdentsResponse")
    public KommuneIdentTilKommuneIdMap findKommuneIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        KommuneIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException, ValidationException_Exception
    ;

    /**
     * Retrieves dokumentId for dokumentidents.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.DokumentIdentTilDokumentIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokumentIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindDokumentIdsForIdents")
    @ResponseWrapper(localName = "findDokumentIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindDokumentIdsForIdentsResponse")
    public DokumentIdentTilDokumentIdMap findDokumentIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        DokumentIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves personId for personidents.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdentTilPersonIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPersonIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindPersonIdsForIdents")
    @ResponseWrapper(localName = "findPersonIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindPersonIdsForIdentsResponse")
    public PersonIdentTilPersonIdMap findPersonIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        PersonIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves registerenhetId for registerenhetident.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdentTilRegisterenhetId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRegisterenhetIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindRegisterenhetIdsForIdents")
    @ResponseWrapper(localName = "findRegisterenhetIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindRegisterenhetIdsForIdentsResponse")
    public RegisterenhetIdentTilRegisterenhetId findRegisterenhetIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        RegisterenhetIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves idents for ids.
     * 
     * @param ids
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BubbleIdTilIdentMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIdentsForIds", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindIdentsForIds")
    @ResponseWrapper(localName = "findIdentsForIdsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindIdentsForIdsResponse")
    public BubbleIdTilIdentMap findIdentsForIds(
        @WebParam(name = "ids", targetNamespace = "")
        GrunnbokBubbleObjectIdList ids,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves borettslagsandelId for borettslagsandelident.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagsandelIdentTilBorettslagsandelIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBorettslagsandelIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindBorettslagsandelIdsForIdents")
    @ResponseWrapper(localName = "findBorettslagsandelIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindBorettslagsandelIdsForIdentsResponse")
    public BorettslagsandelIdentTilBorettslagsandelIdMap findBorettslagsandelIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        BorettslagsandelIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves matrikkelenhetId for matrikkelenhetidents.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.MatrikkelenhetIdentTilMatrikkelenhetIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMatrikkelenhetIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindMatrikkelenhetIdsForIdents")
    @ResponseWrapper(localName = "findMatrikkelenhetIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindMatrikkelenhetIdsForIdentsResponse")
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap findMatrikkelenhetIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        MatrikkelenhetIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves registerenhetsrettId for registerenhetsrettidents.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdentTilRegisterenhetsrettId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRegisterenhetsrettIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindRegisterenhetsrettIdsForIdents")
    @ResponseWrapper(localName = "findRegisterenhetsrettIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindRegisterenhetsrettIdsForIdentsResponse")
    public RegisterenhetsrettIdentTilRegisterenhetsrettId findRegisterenhetsrettIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        RegisterenhetsrettIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Retrieves rettsstiftelseId for rettsstiftelseIdents.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdentTilRettsstiftelseIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettsstiftelseIdsForIdents", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindRettsstiftelseIdsForIdents")
    @ResponseWrapper(localName = "findRettsstiftelseIdsForIdentsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", className = "no.melvivio.grunnbok.wsapi.v1.service.ident.FindRettsstiftelseIdsForIdentsResponse")
    public RettsstiftelseIdentTilRettsstiftelseIdMap findRettsstiftelseIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "")
        RettsstiftelseIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
