package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;

@WebService(name = "StoreService", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store")
@XmlSeeAlso({ no.melvivio.grunnbok.wsapi.v1.exception.ObjectFactory.class, no.melvivio.grunnbok.wsapi.v1.domain.basistyper.ObjectFactory.class,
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
public interface StoreService {

    // This fetches a single object. The result is declared as the base GrunnbokBubbleObject, so
    // the concrete element written depends on the JAXB context built from @XmlSeeAlso. A
    // ServiceException reaches the client as a SOAP fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObject", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObject")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectResponse")
    public GrunnbokBubbleObject getObject(@WebParam(name = "id", targetNamespace = "") final GrunnbokBubbleObjectId id, @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext)
            throws ServiceException;

    // start and end bound which versions of the one id are returned. The result holds ids, not
    // objects, so a caller that needs the contents must fetch them afterwards with getObject or
    // getObjects.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersions", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersions")
    @ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersionsResponse")
    public GrunnbokBubbleObjectIdList getVersions(@WebParam(name = "id", targetNamespace = "") final GrunnbokBubbleObjectId id, @WebParam(name = "start", targetNamespace = "") final Timestamp start,
            @WebParam(name = "end", targetNamespace = "") final Timestamp end, @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext) throws ServiceException;

    // Parameters and result types are identical to getObjects. Only the wrapper localName and
    // className tell the two operations apart on the wire, so those values must stay distinct
    // within this namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectsIgnoreMissing", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectsIgnoreMissing")
    @ResponseWrapper(localName = "getObjectsIgnoreMissingResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectsIgnoreMissingResponse")
    public GrunnbokBubbleObjectList getObjectsIgnoreMissing(@WebParam(name = "ids", targetNamespace = "") final GrunnbokBubbleObjectIdList ids,
            @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext) throws ServiceException;

    // This is the batch form of getVersions with the same start and end bounds. The result map is
    // keyed by the requested object ids.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionsForList", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersionsForList")
    @ResponseWrapper(localName = "getVersionsForListResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersionsForListResponse")
    public GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap getVersionsForList(@WebParam(name = "ids", targetNamespace = "") final GrunnbokBubbleObjectIdList ids,
            @WebParam(name = "start", targetNamespace = "") final Timestamp start, @WebParam(name = "end", targetNamespace = "") final Timestamp end,
            @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext) throws ServiceException;

    // These wrapper names must never collide with those of getObjectsIgnoreMissing, which shares
    // this exact signature.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjects", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjects")
    @ResponseWrapper(localName = "getObjectsResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectsResponse")
    public GrunnbokBubbleObjectList getObjects(@WebParam(name = "ids", targetNamespace = "") final GrunnbokBubbleObjectIdList ids, @WebParam(name = "grunnbokContext", targetNamespace = "") final GrunnbokContext grunnbokContext)
            throws ServiceException;

}
