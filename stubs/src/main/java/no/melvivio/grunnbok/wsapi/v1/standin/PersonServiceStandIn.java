/*
 * Stand-in for the land-registry server's PersonService, answering from the Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.util.Locale;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;
import no.melvivio.grunnbok.wsapi.v1.service.person.PersonService;

@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.person.PersonService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/person",
        serviceName = "PersonServiceWS", portName = "PersonServicePort")
public class PersonServiceStandIn implements PersonService {

    private final Registry registry;

    public PersonServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    /**
     * The persons whose name holds navn (case ignored), of the kinds asked, born in foedselsaar
     * (0 for any year).
     */
    @Override
    public PersonIdList findPersoner(String navn, boolean fysiskPerson, boolean juridiskPerson, int foedselsaar,
            GrunnbokContext grunnbokContext) {
        String wanted = navn == null ? "" : navn.toLowerCase(Locale.ROOT);
        PersonIdList ids = new PersonIdList();
        for (Registry.PersonFacts person : registry.persons()) {
            boolean kind = person.juridisk ? juridiskPerson : fysiskPerson;
            boolean year = foedselsaar == 0 || person.foedselsaar == foedselsaar;
            if (kind && year && person.navn.toLowerCase(Locale.ROOT).contains(wanted)) {
                ids.getItem().add(person.id);
            }
        }
        return ids;
    }
}
