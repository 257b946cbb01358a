/*
 * Stand-in for the land-registry server's RegisterenhetsrettsandelService, answering from the
 * Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelService;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdTilRegisterenhetsrettsandelIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdTilRegisterenhetsrettsandelIdsMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap;

@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel.RegisterenhetsrettsandelService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel",
        serviceName = "RegisterenhetsrettsandelServiceWS", portName = "RegisterenhetsrettsandelServicePort")
public class RegisterenhetsrettsandelServiceStandIn implements RegisterenhetsrettsandelService {

    private final Registry registry;

    public RegisterenhetsrettsandelServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    private RegisterenhetsrettsandelIdList andeler(GrunnbokBubbleObjectId key, Registry.Rolle... roller) {
        RegisterenhetsrettsandelIdList andeler = new RegisterenhetsrettsandelIdList();
        andeler.getItem().addAll(registry.linked(key, RegisterenhetsrettsandelId.class, roller));
        return andeler;
    }

    /** For each right, the shares in it. */
    @Override
    public RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap findAndelerIRetter(RegisterenhetsrettIdList rettIds,
            GrunnbokContext grunnbokContext) {
        RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap map = new RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap();
        for (RegisterenhetsrettId id : rettIds.getItem()) {
            RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap.Entry entry = new RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(andeler(id));
            map.getEntry().add(entry);
        }
        return map;
    }

    /** For each person, the shares that the person holds. */
    @Override
    public PersonIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshaverePerson(PersonIdList personIds,
            GrunnbokContext grunnbokContext) {
        PersonIdTilRegisterenhetsrettsandelIdsMap map = new PersonIdTilRegisterenhetsrettsandelIdsMap();
        for (PersonId id : personIds.getItem()) {
            PersonIdTilRegisterenhetsrettsandelIdsMap.Entry entry = new PersonIdTilRegisterenhetsrettsandelIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(andeler(id, Registry.Rolle.RETTIGHETSHAVER));
            map.getEntry().add(entry);
        }
        return map;
    }

    /** For each registerenhet, the shares that it holds. */
    @Override
    public RegisterenhetIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshavereRegisterenhet(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        RegisterenhetIdTilRegisterenhetsrettsandelIdsMap map = new RegisterenhetIdTilRegisterenhetsrettsandelIdsMap();
        for (RegisterenhetId id : registerenhetIds.getItem()) {
            RegisterenhetIdTilRegisterenhetsrettsandelIdsMap.Entry entry = new RegisterenhetIdTilRegisterenhetsrettsandelIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(andeler(id, Registry.Rolle.RETTIGHETSHAVER));
            map.getEntry().add(entry);
        }
        return map;
    }
}
