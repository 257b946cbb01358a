/*
 * Stand-in for the land-registry server's StoreService, answering from the Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.util.List;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;
import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;
import no.melvivio.grunnbok.wsapi.v1.service.store.ServiceException;
import no.melvivio.grunnbok.wsapi.v1.service.store.StoreService;

@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.store.StoreService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store",
        serviceName = "StoreServiceWS", portName = "StoreServicePort")
public class StoreServiceStandIn implements StoreService {

    private final Registry registry;

    public StoreServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    private static ServiceException unknown(GrunnbokBubbleObjectId id) {
        return new ServiceException("No object with id " + id.getValue(), new ServiceFaultInfo());
    }

    @Override
    public GrunnbokBubbleObject getObject(GrunnbokBubbleObjectId id, GrunnbokContext grunnbokContext)
            throws ServiceException {
        GrunnbokBubbleObject object = registry.find(id);
        if (object == null) {
            throw unknown(id);
        }
        return object;
    }

    @Override
    public GrunnbokBubbleObjectIdList getVersions(GrunnbokBubbleObjectId id, Timestamp start, Timestamp end,
            GrunnbokContext grunnbokContext) throws ServiceException {
        List<GrunnbokBubbleObjectId> ids = registry.versionIds(id, start, end);
        if (ids == null) {
            throw unknown(id);
        }
        GrunnbokBubbleObjectIdList list = new GrunnbokBubbleObjectIdList();
        list.getItem().addAll(ids);
        return list;
    }

    @Override
    public GrunnbokBubbleObjectList getObjects(GrunnbokBubbleObjectIdList ids, GrunnbokContext grunnbokContext)
            throws ServiceException {
        GrunnbokBubbleObjectList objects = new GrunnbokBubbleObjectList();
        for (GrunnbokBubbleObjectId id : ids.getItem()) {
            objects.getItem().add(getObject(id, grunnbokContext));
        }
        return objects;
    }

    @Override
    public GrunnbokBubbleObjectList getObjectsIgnoreMissing(GrunnbokBubbleObjectIdList ids,
            GrunnbokContext grunnbokContext) {
        GrunnbokBubbleObjectList objects = new GrunnbokBubbleObjectList();
        for (GrunnbokBubbleObjectId id : ids.getItem()) {
            GrunnbokBubbleObject object = registry.find(id);
            if (object != null) {
                objects.getItem().add(object);
            }
        }
        return objects;
    }

    @Override
    public GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap getVersionsForList(GrunnbokBubbleObjectIdList ids,
            Timestamp start, Timestamp end, GrunnbokContext grunnbokContext) throws ServiceException {
        GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap map = new GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap();
        for (GrunnbokBubbleObjectId id : ids.getItem()) {
            GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap.Entry entry = new GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(getVersions(id, start, end, grunnbokContext));
            map.getEntry().add(entry);
        }
        return map;
    }
}
