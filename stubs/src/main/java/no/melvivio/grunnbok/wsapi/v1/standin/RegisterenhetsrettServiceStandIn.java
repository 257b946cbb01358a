/*
 * Stand-in for the land-registry server's RegisterenhetsrettService, answering from the Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettService;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettIdsMap;

@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett.RegisterenhetsrettService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett",
        serviceName = "RegisterenhetsrettServiceWS", portName = "RegisterenhetsrettServicePort")
public class RegisterenhetsrettServiceStandIn implements RegisterenhetsrettService {

    private final Registry registry;

    public RegisterenhetsrettServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    /** For each registerenhet, the rights in it. */
    @Override
    public RegisterenhetIdTilRegisterenhetsrettIdsMap findRetterForEnheter(RegisterenhetIdList registerenhetIds,
            GrunnbokContext grunnbokContext) {
        RegisterenhetIdTilRegisterenhetsrettIdsMap map = new RegisterenhetIdTilRegisterenhetsrettIdsMap();
        for (RegisterenhetId id : registerenhetIds.getItem()) {
            RegisterenhetIdTilRegisterenhetsrettIdsMap.Entry entry = new RegisterenhetIdTilRegisterenhetsrettIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new RegisterenhetsrettIdList());
            entry.getValue().getItem().addAll(registry.linked(id, RegisterenhetsrettId.class));
            map.getEntry().add(entry);
        }
        return map;
    }
}
