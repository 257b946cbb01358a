/*
 * Declares the SOAP contract of a read-only lookup service over register records, using JAX-WS and
 * JAXB annotations. Each operation takes identifiers, and in some cases a TransferMode or a list
 * of KommuneIds, and returns identifiers or a map from input ids to related ids. It never returns
 * full objects. Operations that take a single RegisterenhetId mostly return a Transfer wrapper,
 * while batch operations take an id list and return a map keyed by the input id type. Every
 * operation takes a GrunnbokContext as its last parameter and declares ServiceException. Arguments
 * are sent in the order of each signature, which does not always match the order of its @param
 * tags.
 */
package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsendringIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilHeftelseIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilHeftelseIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilAnmerkningIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilHeftelseIAnnenRettIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilRettsendringIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.SeksjonssameieandelIdTilRegisterenhetsendringIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ServituttIdListTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.TransferMode;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.VilkaarIFestekontraktIdListTransfer;

@WebService(targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "RettsstiftelseService")
@XmlSeeAlso({
    // JAXB builds its context only from the classes reachable through the method signatures plus
    // those listed here. Listing each package's ObjectFactory brings in that package's element
    // factories and types, including subtypes that no signature names directly. The unqualified
    // ObjectFactory is the one in this interface's own package, next to the request and response
    // wrapper classes named in the annotations. Removing an entry can stop JAXB from marshalling
    // or unmarshalling types from that package when they appear only as subclasses or substituted
    // elements.
    ObjectFactory.class,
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
    no.melvivio.grunnbok.wsapi.v1.exception.ObjectFactory.class
})
public interface RettsstiftelseService {


    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.VilkaarIFestekontraktIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereFestekontrakter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereFestekontrakter")
    @ResponseWrapper(localName = "findTidligereFestekontrakterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereFestekontrakterResponse")
    public VilkaarIFestekontraktIdListTransfer findTidligereFestekontrakter(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetsrettIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilHeftelseIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereHeftelserIRegisterenhetsretter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereHeftelserIRegisterenhetsretter")
    @ResponseWrapper(localName = "findTidligereHeftelserIRegisterenhetsretterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereHeftelserIRegisterenhetsretterResponse")
    public RegisterenhetsrettIdTilHeftelseIdsMap findTidligereHeftelserIRegisterenhetsretter(
        @WebParam(name = "registerenhetsrettIds", targetNamespace = "")
        RegisterenhetsrettIdList registerenhetsrettIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param rettstypeIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettsstiftelsestypeKoderForRettstypeKoder", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelsestypeKoderForRettstypeKoder")
    @ResponseWrapper(localName = "findRettsstiftelsestypeKoderForRettstypeKoderResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelsestypeKoderForRettstypeKoderResponse")
    public RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap findRettsstiftelsestypeKoderForRettstypeKoder(
        @WebParam(name = "rettstypeIds", targetNamespace = "")
        RettstypeKodeIdList rettstypeIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.VilkaarIFestekontraktIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFestekontrakter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindFestekontrakter")
    @ResponseWrapper(localName = "findFestekontrakterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindFestekontrakterResponse")
    public VilkaarIFestekontraktIdListTransfer findFestekontrakter(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param kommuneIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettigheterForRegisterenhet", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettigheterForRegisterenhet")
    @ResponseWrapper(localName = "findRettigheterForRegisterenhetResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettigheterForRegisterenhetResponse")
    public HeftelseIdList findRettigheterForRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "kommuneIds", targetNamespace = "")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMatrikkelenhetsendringerTil", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindMatrikkelenhetsendringerTil")
    @ResponseWrapper(localName = "findMatrikkelenhetsendringerTilResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindMatrikkelenhetsendringerTilResponse")
    public RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerTil(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOverdragelserAvRegisterenhetsrett", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserAvRegisterenhetsrett")
    @ResponseWrapper(localName = "findOverdragelserAvRegisterenhetsrettResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserAvRegisterenhetsrettResponse")
    public OverdragelseAvRegisterenhetsrettIdListTransfer findOverdragelserAvRegisterenhetsrett(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsendringIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRegisterenhetsendringer", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRegisterenhetsendringer")
    @ResponseWrapper(localName = "findRegisterenhetsendringerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRegisterenhetsendringerResponse")
    public RegisterenhetsendringIdListTransfer findRegisterenhetsendringer(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetsrettsandelIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilHeftelseIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereHeftelserIRegisterenhetsrettsandeler", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereHeftelserIRegisterenhetsrettsandeler")
    @ResponseWrapper(localName = "findTidligereHeftelserIRegisterenhetsrettsandelerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereHeftelserIRegisterenhetsrettsandelerResponse")
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap findTidligereHeftelserIRegisterenhetsrettsandeler(
        @WebParam(name = "registerenhetsrettsandelIds", targetNamespace = "")
        RegisterenhetsrettsandelIdList registerenhetsrettsandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet")
    @ResponseWrapper(localName = "findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse")
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRaaderettsbegrensningerForRegisterenhet", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRaaderettsbegrensningerForRegisterenhet")
    @ResponseWrapper(localName = "findRaaderettsbegrensningerForRegisterenhetResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRaaderettsbegrensningerForRegisterenhetResponse")
    public RettsstiftelseIdListTransfer findRaaderettsbegrensningerForRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param rettsstiftelseIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilAnmerkningIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAnmerkninger", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindAnmerkninger")
    @ResponseWrapper(localName = "findAnmerkningerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindAnmerkningerResponse")
    public RettsstiftelseIdTilAnmerkningIdsMap findAnmerkninger(
        @WebParam(name = "rettsstiftelseIds", targetNamespace = "")
        RettsstiftelseIdList rettsstiftelseIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param rettsstiftelseIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilRettsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettsendringer", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsendringer")
    @ResponseWrapper(localName = "findRettsendringerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsendringerResponse")
    public RettsstiftelseIdTilRettsendringIdsMap findRettsendringer(
        @WebParam(name = "rettsstiftelseIds", targetNamespace = "")
        RettsstiftelseIdList rettsstiftelseIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPengeheftelser", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindPengeheftelser")
    @ResponseWrapper(localName = "findPengeheftelserResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindPengeheftelserResponse")
    public HeftelseIdListTransfer findPengeheftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personId
     * @param grunnbokContext
     * @param kommuneIds
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettigheterForPerson", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettigheterForPerson")
    @ResponseWrapper(localName = "findRettigheterForPersonResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettigheterForPersonResponse")
    public RettsstiftelseIdList findRettigheterForPerson(
        @WebParam(name = "personId", targetNamespace = "")
        PersonId personId,
        @WebParam(name = "kommuneIds", targetNamespace = "")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findLeieavtalerOgRettigheter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindLeieavtalerOgRettigheter")
    @ResponseWrapper(localName = "findLeieavtalerOgRettigheterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindLeieavtalerOgRettigheterResponse")
    public AnnenRettighetIdListTransfer findLeieavtalerOgRettigheter(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param dokumentId
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettsstiftelserForDokument", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelserForDokument")
    @ResponseWrapper(localName = "findRettsstiftelserForDokumentResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelserForDokumentResponse")
    public RettsstiftelseIdList findRettsstiftelserForDokument(
        @WebParam(name = "dokumentId", targetNamespace = "")
        DokumentId dokumentId,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBorettslagsandelsendringerTil", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindBorettslagsandelsendringerTil")
    @ResponseWrapper(localName = "findBorettslagsandelsendringerTilResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindBorettslagsandelsendringerTilResponse")
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerTil(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBorettslagsandelsendringerFra", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindBorettslagsandelsendringerFra")
    @ResponseWrapper(localName = "findBorettslagsandelsendringerFraResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindBorettslagsandelsendringerFraResponse")
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerFra(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilBorettslagsandelsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBorettslagsandelsendringerAlleRoller", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindBorettslagsandelsendringerAlleRoller")
    @ResponseWrapper(localName = "findBorettslagsandelsendringerAlleRollerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindBorettslagsandelsendringerAlleRollerResponse")
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerAlleRoller(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.AnnenRettighetIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereLeieavtalerOgRettigheter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereLeieavtalerOgRettigheter")
    @ResponseWrapper(localName = "findTidligereLeieavtalerOgRettigheterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereLeieavtalerOgRettigheterResponse")
    public AnnenRettighetIdListTransfer findTidligereLeieavtalerOgRettigheter(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMatrikkelenhetsendringerFra", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindMatrikkelenhetsendringerFra")
    @ResponseWrapper(localName = "findMatrikkelenhetsendringerFraResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindMatrikkelenhetsendringerFraResponse")
    public RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerFra(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ServituttIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findServitutter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindServitutter")
    @ResponseWrapper(localName = "findServitutterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindServitutterResponse")
    public ServituttIdListTransfer findServitutter(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.ServituttIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereServitutter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereServitutter")
    @ResponseWrapper(localName = "findTidligereServitutterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereServitutterResponse")
    public ServituttIdListTransfer findTidligereServitutter(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param seksjonssameieandelIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.SeksjonssameieandelIdTilRegisterenhetsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSeksjonssameieendringerForUtgaatte", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindSeksjonssameieendringerForUtgaatte")
    @ResponseWrapper(localName = "findSeksjonssameieendringerForUtgaatteResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindSeksjonssameieendringerForUtgaatteResponse")
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerForUtgaatte(
        @WebParam(name = "seksjonssameieandelIds", targetNamespace = "")
        SeksjonssameieandelIdList seksjonssameieandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param seksjonssameieandelIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.SeksjonssameieandelIdTilRegisterenhetsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSeksjonssameieendringerForNye", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindSeksjonssameieendringerForNye")
    @ResponseWrapper(localName = "findSeksjonssameieendringerForNyeResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindSeksjonssameieendringerForNyeResponse")
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerForNye(
        @WebParam(name = "seksjonssameieandelIds", targetNamespace = "")
        SeksjonssameieandelIdList seksjonssameieandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param seksjonssameieandelIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.SeksjonssameieandelIdTilRegisterenhetsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSeksjonssameieendringerAlleRoller", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindSeksjonssameieendringerAlleRoller")
    @ResponseWrapper(localName = "findSeksjonssameieendringerAlleRollerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindSeksjonssameieendringerAlleRollerResponse")
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerAlleRoller(
        @WebParam(name = "seksjonssameieandelIds", targetNamespace = "")
        SeksjonssameieandelIdList seksjonssameieandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsendringIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMatrikkelenhetsendringerAlleRoller", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindMatrikkelenhetsendringerAlleRoller")
    @ResponseWrapper(localName = "findMatrikkelenhetsendringerAlleRollerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindMatrikkelenhetsendringerAlleRollerResponse")
    public RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerAlleRoller(
        @WebParam(name = "registerenhetIds", targetNamespace = "")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param rettsstiftelseIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilHeftelseIAnnenRettIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHeftelserIAnnenRett", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserIAnnenRett")
    @ResponseWrapper(localName = "findHeftelserIAnnenRettResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserIAnnenRettResponse")
    public RettsstiftelseIdTilHeftelseIAnnenRettIdsMap findHeftelserIAnnenRett(
        @WebParam(name = "rettsstiftelseIds", targetNamespace = "")
        RettsstiftelseIdList rettsstiftelseIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetsrettIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilHeftelseIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHeftelserIRegisterenhetsretter", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserIRegisterenhetsretter")
    @ResponseWrapper(localName = "findHeftelserIRegisterenhetsretterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserIRegisterenhetsretterResponse")
    public RegisterenhetsrettIdTilHeftelseIdsMap findHeftelserIRegisterenhetsretter(
        @WebParam(name = "registerenhetsrettIds", targetNamespace = "")
        RegisterenhetsrettIdList registerenhetsrettIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHeftelser", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelser")
    @ResponseWrapper(localName = "findHeftelserResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserResponse")
    public HeftelseIdList findHeftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOverdragelserMedAktiveAndelerIRegisterenhet", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserMedAktiveAndelerIRegisterenhet")
    @ResponseWrapper(localName = "findOverdragelserMedAktiveAndelerIRegisterenhetResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserMedAktiveAndelerIRegisterenhetResponse")
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedAktiveAndelerIRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.HeftelseIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligerePengeheftelser", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligerePengeheftelser")
    @ResponseWrapper(localName = "findTidligerePengeheftelserResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligerePengeheftelserResponse")
    public HeftelseIdListTransfer findTidligerePengeheftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param grunnbokContext
     * @param transferMode
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.OverdragelseAvRegisterenhetsrettIdListTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereOverdragelserAvRegisterenhetsrett", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereOverdragelserAvRegisterenhetsrett")
    @ResponseWrapper(localName = "findTidligereOverdragelserAvRegisterenhetsrettResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindTidligereOverdragelserAvRegisterenhetsrettResponse")
    public OverdragelseAvRegisterenhetsrettIdListTransfer findTidligereOverdragelserAvRegisterenhetsrett(
        @WebParam(name = "registerenhetId", targetNamespace = "")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param andeler
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettsstiftelserMedUtgaatteAndeler", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelserMedUtgaatteAndeler")
    @ResponseWrapper(localName = "findRettsstiftelserMedUtgaatteAndelerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelserMedUtgaatteAndelerResponse")
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findRettsstiftelserMedUtgaatteAndeler(
        @WebParam(name = "andeler", targetNamespace = "")
        RegisterenhetsrettsandelIdList andeler,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param andeler
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRettsstiftelserMedNyeAndeler", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelserMedNyeAndeler")
    @ResponseWrapper(localName = "findRettsstiftelserMedNyeAndelerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindRettsstiftelserMedNyeAndelerResponse")
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findRettsstiftelserMedNyeAndeler(
        @WebParam(name = "andeler", targetNamespace = "")
        RegisterenhetsrettsandelIdList andeler,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetsrettsandelIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettsandelIdTilHeftelseIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHeftelserIRegisterenhetsrettsandeler", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserIRegisterenhetsrettsandeler")
    @ResponseWrapper(localName = "findHeftelserIRegisterenhetsrettsandelerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindHeftelserIRegisterenhetsrettsandelerResponse")
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap findHeftelserIRegisterenhetsrettsandeler(
        @WebParam(name = "registerenhetsrettsandelIds", targetNamespace = "")
        RegisterenhetsrettsandelIdList registerenhetsrettsandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personId
     * @param kommuneIds
     * @param grunnbokContext
     * @return
     *     returns no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOverdragelserAvRegisterenhetsrettForPerson", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserAvRegisterenhetsrettForPerson")
    @ResponseWrapper(localName = "findOverdragelserAvRegisterenhetsrettForPersonResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", className = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.FindOverdragelserAvRegisterenhetsrettForPersonResponse")
    public OverdragelseAvRegisterenhetsrettIdList findOverdragelserAvRegisterenhetsrettForPerson(
        @WebParam(name = "personId", targetNamespace = "")
        PersonId personId,
        @WebParam(name = "kommuneIds", targetNamespace = "")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
