/*
 * Stand-in for the land-registry server's KodelisteService, answering from the Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.Kode;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteId;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.Kodeliste;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteTransfer;
import no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteService;

@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.kodeliste.KodelisteService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste",
        serviceName = "KodelisteServiceWS", portName = "KodelisteServicePort")
public class KodelisteServiceStandIn implements KodelisteService {

    private final Registry registry;

    public KodelisteServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    /** Every code list: its id, and the list itself as a bubble object. */
    @Override
    public KodelisteTransfer getKodelister(Timestamp snapshotVersion, GrunnbokContext grunnbokContext) {
        KodelisteTransfer transfer = new KodelisteTransfer();
        transfer.setKodelisteIds(new KodelisteIdList());
        transfer.setBubbleObjects(new GrunnbokBubbleObjectList());
        for (GrunnbokBubbleObject object : registry.objects()) {
            if (object instanceof Kodeliste) {
                transfer.getKodelisteIds().getItem().add((KodelisteId) object.getId());
                transfer.getBubbleObjects().getItem().add(object);
            }
        }
        return transfer;
    }

    /** The ids of the code lists whose codes have ids of the named KodeId class (simple name). */
    @Override
    public KodelisteIdList getKodeliste(String kodeIdClassName, Timestamp snapshotVersion,
            GrunnbokContext grunnbokContext) {
        KodelisteIdList ids = new KodelisteIdList();
        Set<Long> seen = new HashSet<>();
        for (GrunnbokBubbleObject object : registry.objects()) {
            if (object instanceof Kode && object.getId().getClass().getSimpleName().equals(kodeIdClassName)) {
                KodelisteId kodelisteId = ((Kode) object).getKodelisteId();
                if (seen.add(kodelisteId.getValue())) {
                    ids.getItem().add(kodelisteId);
                }
            }
        }
        return ids;
    }
}
