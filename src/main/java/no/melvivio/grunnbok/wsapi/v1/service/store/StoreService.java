/*
 * Declares the store web service as a JAX-WS endpoint interface in document/literal wrapped form.
 * Each operation's parameters travel as children of a request wrapper element, and its result
 * travels as the return child of a response wrapper, both bound to the bean classes named in the
 * annotations. There are five operations: one takes a single id, one takes a single id with a
 * start and end Timestamp, two take an id list, and one takes an id list with a start and end
 * Timestamp. Every operation also takes a GrunnbokContext and can fail with ServiceException.
 */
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

/**
 * The wrapper annotations repeat this namespace for the wrapper elements. Parameters and results
 * use an empty namespace instead, so they appear unqualified inside the namespaced wrappers.
 */
@WebService(targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", name = "StoreService")

@XmlSeeAlso({
        // Listing these factories pulls the exception and domain types into the service's JAXB
        // context. Without them, a type that no method signature reaches would be unknown to the
        // context and could not be read or written in a message.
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
        no.melvivio.grunnbok.wsapi.v1.service.store.ObjectFactory.class
})

public interface StoreService {

    // Fetches one object by id. The id and grunnbokContext travel inside a getObject element, and
    // the result comes back as the return element bound by GetObjectResponse. If a localName or
    // className here changes, the wrapper bean and the element names on the wire must change with
    // it, or messages no longer bind.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObject",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObject")
    @ResponseWrapper(localName = "getObjectResponse",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectResponse")
    public GrunnbokBubbleObject getObject(
            @WebParam(name = "id", targetNamespace = "")
            GrunnbokBubbleObjectId id,
            @WebParam(name = "grunnbokContext", targetNamespace = "")
            GrunnbokContext grunnbokContext)
            throws ServiceException;

    // Takes one id, a start and an end Timestamp, and the context, and returns a
    // GrunnbokBubbleObjectIdList through GetVersionsResponse. JAX-WS copies each parameter into
    // the request wrapper property whose element name equals the @WebParam name, so those names
    // must match the wrapper's fields.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersions",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersions")
    @ResponseWrapper(localName = "getVersionsResponse",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersionsResponse")
    public GrunnbokBubbleObjectIdList getVersions(
            @WebParam(name = "id", targetNamespace = "")
            GrunnbokBubbleObjectId id,
            @WebParam(name = "start", targetNamespace = "")
            Timestamp start,
            @WebParam(name = "end", targetNamespace = "")
            Timestamp end,
            @WebParam(name = "grunnbokContext", targetNamespace = "")
            GrunnbokContext grunnbokContext)
            throws ServiceException;

    // List form of getObject. It takes a GrunnbokBubbleObjectIdList and returns a
    // GrunnbokBubbleObjectList, and the GetObjects bean carries ids then grunnbokContext, the same
    // names and order as these parameters.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjects",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjects")
    @ResponseWrapper(localName = "getObjectsResponse",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectsResponse")
    public GrunnbokBubbleObjectList getObjects(
            @WebParam(name = "ids", targetNamespace = "")
            GrunnbokBubbleObjectIdList ids,
            @WebParam(name = "grunnbokContext", targetNamespace = "")
            GrunnbokContext grunnbokContext)
            throws ServiceException;

    // Has the same parameter and result types as getObjects but is a separate operation with its
    // own wrapper elements. The server tells the two calls apart only by the operation name, and
    // GetObjectsIgnoreMissingResponse carries the returned list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectsIgnoreMissing",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectsIgnoreMissing")
    @ResponseWrapper(localName = "getObjectsIgnoreMissingResponse",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetObjectsIgnoreMissingResponse")
    public GrunnbokBubbleObjectList getObjectsIgnoreMissing(
            @WebParam(name = "ids", targetNamespace = "")
            GrunnbokBubbleObjectIdList ids,
            @WebParam(name = "grunnbokContext", targetNamespace = "")
            GrunnbokContext grunnbokContext)
            throws ServiceException;

    // List form of getVersions. The single start and end Timestamp apply to every id in the list,
    // and the result is one GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap rather than a flat list,
    // carried by GetVersionsForListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionsForList",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersionsForList")
    @ResponseWrapper(localName = "getVersionsForListResponse",
            targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
            className = "no.melvivio.grunnbok.wsapi.v1.service.store.GetVersionsForListResponse")
    public GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap getVersionsForList(
            @WebParam(name = "ids", targetNamespace = "")
            GrunnbokBubbleObjectIdList ids,
            @WebParam(name = "start", targetNamespace = "")
            Timestamp start,
            @WebParam(name = "end", targetNamespace = "")
            Timestamp end,
            @WebParam(name = "grunnbokContext", targetNamespace = "")
            GrunnbokContext grunnbokContext)
            throws ServiceException;
}
