/*
 * Stand-in for the land-registry server's IdentService, answering from the Registry.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.util.List;
import java.util.function.BiConsumer;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.BorettslagId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.BorettslagIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.BorettslagIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.BorettslagsandelIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.MatrikkelenhetIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdentList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdentList;
import no.melvivio.grunnbok.wsapi.v1.service.ident.IdentService;
import no.melvivio.grunnbok.wsapi.v1.service.ident.ValidationException;
import no.melvivio.grunnbok.wsapi.v1.service.ident.ValidationException_Exception;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagIdentTilBorettslagIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BorettslagsandelIdentTilBorettslagsandelIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.DokumentIdentTilDokumentIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.BubbleIdTilIdentMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.KommuneIdentTilKommuneIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.MatrikkelenhetIdentTilMatrikkelenhetIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.PersonIdentTilPersonIdMap;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetIdentTilRegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RegisterenhetsrettIdentTilRegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdentTilRettsstiftelseIdMap;

@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.ident.IdentService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident",
        serviceName = "IdentServiceWS", portName = "IdentServicePort")
public class IdentServiceStandIn implements IdentService {

    private final Registry registry;

    public IdentServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    /** Hands each ident that the register knows, with its id, to put; unknown idents are left out. */
    private <I extends GrunnbokBubbleObjectIdent, V> void each(List<I> idents, Class<V> kind, BiConsumer<I, V> put) {
        for (I ident : idents) {
            GrunnbokBubbleObjectId id = registry.idFor(ident);
            if (kind.isInstance(id)) {
                put.accept(ident, kind.cast(id));
            }
        }
    }

    @Override
    public BubbleIdTilIdentMap findIdentsForIds(GrunnbokBubbleObjectIdList ids, GrunnbokContext grunnbokContext) {
        BubbleIdTilIdentMap map = new BubbleIdTilIdentMap();
        for (GrunnbokBubbleObjectId id : ids.getItem()) {
            GrunnbokBubbleObjectIdent ident = registry.identFor(id);
            if (ident != null) {
                BubbleIdTilIdentMap.Entry entry = new BubbleIdTilIdentMap.Entry();
                entry.setKey(id);
                entry.setValue(ident);
                map.getEntry().add(entry);
            }
        }
        return map;
    }

    @Override
    public KommuneIdentTilKommuneIdMap findKommuneIdsForIdents(KommuneIdentList idents, GrunnbokContext grunnbokContext) throws ValidationException_Exception {
        for (KommuneIdent ident : idents.getItem()) {
            if (ident.getKommunenummer() == null || !ident.getKommunenummer().matches("[0-9]{4}")) {
                throw new ValidationException_Exception("Kommunenummer must be four digits: " + ident.getKommunenummer(),
                        new ValidationException());
            }
        }
        KommuneIdentTilKommuneIdMap map = new KommuneIdentTilKommuneIdMap();
        each(idents.getItem(), KommuneId.class, (ident, id) -> {
            KommuneIdentTilKommuneIdMap.Entry entry = new KommuneIdentTilKommuneIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public BorettslagIdentTilBorettslagIdMap findBorettslagIdsForIdents(BorettslagIdentList idents, GrunnbokContext grunnbokContext) {
        BorettslagIdentTilBorettslagIdMap map = new BorettslagIdentTilBorettslagIdMap();
        each(idents.getItem(), BorettslagId.class, (ident, id) -> {
            BorettslagIdentTilBorettslagIdMap.Entry entry = new BorettslagIdentTilBorettslagIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public DokumentIdentTilDokumentIdMap findDokumentIdsForIdents(DokumentIdentList idents, GrunnbokContext grunnbokContext) {
        DokumentIdentTilDokumentIdMap map = new DokumentIdentTilDokumentIdMap();
        each(idents.getItem(), DokumentId.class, (ident, id) -> {
            DokumentIdentTilDokumentIdMap.Entry entry = new DokumentIdentTilDokumentIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public PersonIdentTilPersonIdMap findPersonIdsForIdents(PersonIdentList idents, GrunnbokContext grunnbokContext) {
        PersonIdentTilPersonIdMap map = new PersonIdentTilPersonIdMap();
        each(idents.getItem(), PersonId.class, (ident, id) -> {
            PersonIdentTilPersonIdMap.Entry entry = new PersonIdentTilPersonIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public RegisterenhetIdentTilRegisterenhetId findRegisterenhetIdsForIdents(RegisterenhetIdentList idents, GrunnbokContext grunnbokContext) {
        RegisterenhetIdentTilRegisterenhetId map = new RegisterenhetIdentTilRegisterenhetId();
        each(idents.getItem(), RegisterenhetId.class, (ident, id) -> {
            RegisterenhetIdentTilRegisterenhetId.Entry entry = new RegisterenhetIdentTilRegisterenhetId.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public BorettslagsandelIdentTilBorettslagsandelIdMap findBorettslagsandelIdsForIdents(BorettslagsandelIdentList idents, GrunnbokContext grunnbokContext) {
        BorettslagsandelIdentTilBorettslagsandelIdMap map = new BorettslagsandelIdentTilBorettslagsandelIdMap();
        each(idents.getItem(), BorettslagsandelId.class, (ident, id) -> {
            BorettslagsandelIdentTilBorettslagsandelIdMap.Entry entry = new BorettslagsandelIdentTilBorettslagsandelIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap findMatrikkelenhetIdsForIdents(MatrikkelenhetIdentList idents, GrunnbokContext grunnbokContext) {
        MatrikkelenhetIdentTilMatrikkelenhetIdMap map = new MatrikkelenhetIdentTilMatrikkelenhetIdMap();
        each(idents.getItem(), MatrikkelenhetId.class, (ident, id) -> {
            MatrikkelenhetIdentTilMatrikkelenhetIdMap.Entry entry = new MatrikkelenhetIdentTilMatrikkelenhetIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public RegisterenhetsrettIdentTilRegisterenhetsrettId findRegisterenhetsrettIdsForIdents(RegisterenhetsrettIdentList idents, GrunnbokContext grunnbokContext) {
        RegisterenhetsrettIdentTilRegisterenhetsrettId map = new RegisterenhetsrettIdentTilRegisterenhetsrettId();
        each(idents.getItem(), RegisterenhetsrettId.class, (ident, id) -> {
            RegisterenhetsrettIdentTilRegisterenhetsrettId.Entry entry = new RegisterenhetsrettIdentTilRegisterenhetsrettId.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }

    @Override
    public RettsstiftelseIdentTilRettsstiftelseIdMap findRettsstiftelseIdsForIdents(RettsstiftelseIdentList idents, GrunnbokContext grunnbokContext) {
        RettsstiftelseIdentTilRettsstiftelseIdMap map = new RettsstiftelseIdentTilRettsstiftelseIdMap();
        each(idents.getItem(), RettsstiftelseId.class, (ident, id) -> {
            RettsstiftelseIdentTilRettsstiftelseIdMap.Entry entry = new RettsstiftelseIdentTilRettsstiftelseIdMap.Entry();
            entry.setKey(ident);
            entry.setValue(id);
            map.getEntry().add(entry);
        });
        return map;
    }
}
