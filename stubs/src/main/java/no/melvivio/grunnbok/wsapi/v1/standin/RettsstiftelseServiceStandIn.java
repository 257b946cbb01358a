/*
 * Stand-in for the land-registry server's RettsstiftelseService, answering from the Registry. The
 * kind of rettsstiftelse that an operation's name picks is the class of the linked ids, which
 * mirrors the domain class of the objects they name (PantId for Pant, and so on).
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectList;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.KommuneIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.RegisterenhetsrettsandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.DokumentId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettsstiftelsestypeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettsstiftelsestypeKodeIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.koder.RettstypeKodeIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.RegisterenhetIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.SeksjonssameieandelIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.AnmerkningId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.AnmerkningIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.AnnenRettighetId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.AnnenRettighetIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIAnnenRettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIAnnenRettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseMedBeloepId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Pant;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.PantId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ServituttId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ServituttIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ServituttPengeheftelseId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.VilkaarIFestekontraktId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.VilkaarIFestekontraktIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.BorettslagsandelsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.BorettslagsandelsendringIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.MatrikkelenhetsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.RegisterenhetsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.RegisterenhetsendringIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.SeksjonssameieendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.RettsendringId;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.RettsendringIdList;
import no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseService;
import no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseServiceWS;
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
/**
 * Answers every operation from links held in the Registry: each call asks Registry.linked for the
 * ids of one class that are linked to the key, optionally only in given roles, then keeps all of
 * them, only those not marked earlier, or only the earlier ones, as the Tid value says. Map
 * answers get one entry per input id, in input order, even when its list is empty. The exception
 * is the transfer-per-share lookups, which drop shares without a transfer unless the caller passed
 * the shares in. Stored objects are attached only for IDS_AND_BUBBLE_OBJECTS, and ids with no
 * stored object are skipped. No operation reads its GrunnbokContext.
 */
@WebService(endpointInterface = "no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse.RettsstiftelseService",
        targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
        serviceName = "RettsstiftelseServiceWS", portName = "RettsstiftelseServicePort")
public class RettsstiftelseServiceStandIn implements RettsstiftelseService {

    /** Which rettsstiftelser an operation takes: all, those in force, or the earlier ones. */
    private enum Tid {
        ALLE, GJELDENDE, TIDLIGERE
    }

    private final Registry registry;

    public RettsstiftelseServiceStandIn(Registry registry) {
        this.registry = registry;
    }

    private <T extends GrunnbokBubbleObjectId> List<T> ids(GrunnbokBubbleObjectId key, Class<T> kind, Tid tid,
            Registry.Rolle... roller) {
        List<T> ids = new ArrayList<>();
        for (T id : registry.linked(key, kind, roller)) {
            if (tid == Tid.ALLE || registry.isTidligere(id) == (tid == Tid.TIDLIGERE)) {
                ids.add(id);
            }
        }
        return ids;
    }

    private List<HeftelseId> pengeheftelser(GrunnbokBubbleObjectId key, Tid tid) {
        List<HeftelseId> ids = ids(key, HeftelseId.class, tid);
        ids.removeIf(id -> !(id instanceof HeftelseMedBeloepId || id instanceof ServituttPengeheftelseId));
        return ids;
    }

    /** Keeps the ids that lie in one of the kommuner, where any are given. */
    private <T extends GrunnbokBubbleObjectId> List<T> iKommuner(List<T> ids, KommuneIdList kommuneIds) {
        if (kommuneIds != null && !kommuneIds.getItem().isEmpty()) {
            Set<Long> inKommuner = new HashSet<>();
            for (KommuneId kommuneId : kommuneIds.getItem()) {
                for (GrunnbokBubbleObjectId id : registry.linked(kommuneId, GrunnbokBubbleObjectId.class)) {
                    inKommuner.add(id.getValue());
                }
            }
            ids.removeIf(id -> !inKommuner.contains(id.getValue()));
        }
        return ids;
    }

    /** The stored objects with those ids, where the mode asks for them; else an empty list. */
    private GrunnbokBubbleObjectList objects(List<? extends GrunnbokBubbleObjectId> ids, TransferMode transferMode) {
        GrunnbokBubbleObjectList objects = new GrunnbokBubbleObjectList();
        if (transferMode == TransferMode.IDS_AND_BUBBLE_OBJECTS) {
            for (GrunnbokBubbleObjectId id : ids) {
                GrunnbokBubbleObject object = registry.find(id);
                if (object != null) {
                    objects.getItem().add(object);
                }
            }
        }
        return objects;
    }

    private RegisterenhetIdTilRegisterenhetsendringIdsMap matrikkelenhetsendringer(RegisterenhetIdList registerenhetIds,
            Registry.Rolle... roller) {
        RegisterenhetIdTilRegisterenhetsendringIdsMap map = new RegisterenhetIdTilRegisterenhetsendringIdsMap();
        for (RegisterenhetId id : registerenhetIds.getItem()) {
            RegisterenhetIdTilRegisterenhetsendringIdsMap.Entry entry = new RegisterenhetIdTilRegisterenhetsendringIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new RegisterenhetsendringIdList());
            entry.getValue().getItem().addAll(ids(id, MatrikkelenhetsendringId.class, Tid.ALLE, roller));
            map.getEntry().add(entry);
        }
        return map;
    }

    private RegisterenhetIdTilBorettslagsandelsendringIdsMap borettslagsandelsendringer(
            RegisterenhetIdList registerenhetIds, Registry.Rolle... roller) {
        RegisterenhetIdTilBorettslagsandelsendringIdsMap map = new RegisterenhetIdTilBorettslagsandelsendringIdsMap();
        for (RegisterenhetId id : registerenhetIds.getItem()) {
            RegisterenhetIdTilBorettslagsandelsendringIdsMap.Entry entry = new RegisterenhetIdTilBorettslagsandelsendringIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new BorettslagsandelsendringIdList());
            entry.getValue().getItem().addAll(ids(id, BorettslagsandelsendringId.class, Tid.ALLE, roller));
            map.getEntry().add(entry);
        }
        return map;
    }

    private SeksjonssameieandelIdTilRegisterenhetsendringIdsMap seksjonssameieendringer(
            SeksjonssameieandelIdList seksjonssameieandelIds, Registry.Rolle... roller) {
        SeksjonssameieandelIdTilRegisterenhetsendringIdsMap map = new SeksjonssameieandelIdTilRegisterenhetsendringIdsMap();
        for (SeksjonssameieandelId id : seksjonssameieandelIds.getItem()) {
            SeksjonssameieandelIdTilRegisterenhetsendringIdsMap.Entry entry = new SeksjonssameieandelIdTilRegisterenhetsendringIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new RegisterenhetsendringIdList());
            entry.getValue().getItem().addAll(ids(id, SeksjonssameieendringId.class, Tid.ALLE, roller));
            map.getEntry().add(entry);
        }
        return map;
    }

    /**
     * For each share, the transfer in which it stands in the role; a share with none is kept only
     * where it was asked for.
     */
    private RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap overdragelser(
            List<RegisterenhetsrettsandelId> andeler, Registry.Rolle rolle, boolean asked) {
        RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap map = new RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap();
        for (RegisterenhetsrettsandelId id : andeler) {
            List<OverdragelseAvRegisterenhetsrettId> found = ids(id, OverdragelseAvRegisterenhetsrettId.class, Tid.ALLE, rolle);
            if (asked || !found.isEmpty()) {
                RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry entry = new RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry();
                entry.setKey(id);
                entry.setValue(found.isEmpty() ? null : found.get(0));
                map.getEntry().add(entry);
            }
        }
        return map;
    }

    private List<RegisterenhetsrettsandelId> aktive(List<RegisterenhetsrettsandelId> andeler) {
        andeler.removeIf(registry::isTidligere);
        return andeler;
    }

    private RegisterenhetsrettIdTilHeftelseIdsMap heftelserIRetter(RegisterenhetsrettIdList registerenhetsrettIds, Tid tid) {
        RegisterenhetsrettIdTilHeftelseIdsMap map = new RegisterenhetsrettIdTilHeftelseIdsMap();
        for (RegisterenhetsrettId id : registerenhetsrettIds.getItem()) {
            RegisterenhetsrettIdTilHeftelseIdsMap.Entry entry = new RegisterenhetsrettIdTilHeftelseIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new HeftelseIdList());
            entry.getValue().getItem().addAll(ids(id, HeftelseId.class, tid));
            map.getEntry().add(entry);
        }
        return map;
    }

    private RegisterenhetsrettsandelIdTilHeftelseIdsMap heftelserIAndeler(
            RegisterenhetsrettsandelIdList registerenhetsrettsandelIds, Tid tid) {
        RegisterenhetsrettsandelIdTilHeftelseIdsMap map = new RegisterenhetsrettsandelIdTilHeftelseIdsMap();
        for (RegisterenhetsrettsandelId id : registerenhetsrettsandelIds.getItem()) {
            RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry entry = new RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new HeftelseIdList());
            entry.getValue().getItem().addAll(ids(id, HeftelseId.class, tid));
            map.getEntry().add(entry);
        }
        return map;
    }

    private VilkaarIFestekontraktIdListTransfer festekontrakter(RegisterenhetId registerenhetId, Tid tid,
            TransferMode transferMode) {
        VilkaarIFestekontraktIdListTransfer transfer = new VilkaarIFestekontraktIdListTransfer();
        transfer.setVilkaarIFestekontraktIds(new VilkaarIFestekontraktIdList());
        transfer.getVilkaarIFestekontraktIds().getItem().addAll(ids(registerenhetId, VilkaarIFestekontraktId.class, tid));
        transfer.setBubbleObjects(objects(transfer.getVilkaarIFestekontraktIds().getItem(), transferMode));
        return transfer;
    }

    private OverdragelseAvRegisterenhetsrettIdListTransfer overdragelserAvRett(RegisterenhetId registerenhetId, Tid tid,
            TransferMode transferMode) {
        OverdragelseAvRegisterenhetsrettIdListTransfer transfer = new OverdragelseAvRegisterenhetsrettIdListTransfer();
        transfer.setOverdragelseAvRegisterenhetsrettIds(new OverdragelseAvRegisterenhetsrettIdList());
        transfer.getOverdragelseAvRegisterenhetsrettIds().getItem()
                .addAll(ids(registerenhetId, OverdragelseAvRegisterenhetsrettId.class, tid));
        transfer.setBubbleObjects(objects(transfer.getOverdragelseAvRegisterenhetsrettIds().getItem(), transferMode));
        return transfer;
    }

    private HeftelseIdListTransfer pengeheftelser(RegisterenhetId registerenhetId, Tid tid, TransferMode transferMode) {
        HeftelseIdListTransfer transfer = new HeftelseIdListTransfer();
        transfer.setHeftelseIds(new HeftelseIdList());
        transfer.getHeftelseIds().getItem().addAll(pengeheftelser(registerenhetId, tid));
        transfer.setBubbleObjects(objects(transfer.getHeftelseIds().getItem(), transferMode));
        return transfer;
    }

    private AnnenRettighetIdListTransfer leieavtalerOgRettigheter(RegisterenhetId registerenhetId, Tid tid,
            TransferMode transferMode) {
        AnnenRettighetIdListTransfer transfer = new AnnenRettighetIdListTransfer();
        transfer.setAnnenRettighetIds(new AnnenRettighetIdList());
        transfer.getAnnenRettighetIds().getItem().addAll(ids(registerenhetId, AnnenRettighetId.class, tid));
        transfer.setBubbleObjects(objects(transfer.getAnnenRettighetIds().getItem(), transferMode));
        return transfer;
    }

    private ServituttIdListTransfer servitutter(RegisterenhetId registerenhetId, Tid tid, TransferMode transferMode) {
        ServituttIdListTransfer transfer = new ServituttIdListTransfer();
        transfer.setServituttIds(new ServituttIdList());
        transfer.getServituttIds().getItem().addAll(ids(registerenhetId, ServituttId.class, tid));
        transfer.setBubbleObjects(objects(transfer.getServituttIds().getItem(), transferMode));
        return transfer;
    }

    @Override
    public VilkaarIFestekontraktIdListTransfer findFestekontrakter(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return festekontrakter(registerenhetId, Tid.GJELDENDE, transferMode);
    }

    @Override
    public VilkaarIFestekontraktIdListTransfer findTidligereFestekontrakter(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return festekontrakter(registerenhetId, Tid.TIDLIGERE, transferMode);
    }

    @Override
    public RegisterenhetsrettIdTilHeftelseIdsMap findHeftelserIRegisterenhetsretter(
            RegisterenhetsrettIdList registerenhetsrettIds, GrunnbokContext grunnbokContext) {
        return heftelserIRetter(registerenhetsrettIds, Tid.GJELDENDE);
    }

    @Override
    public RegisterenhetsrettIdTilHeftelseIdsMap findTidligereHeftelserIRegisterenhetsretter(
            RegisterenhetsrettIdList registerenhetsrettIds, GrunnbokContext grunnbokContext) {
        return heftelserIRetter(registerenhetsrettIds, Tid.TIDLIGERE);
    }

    @Override
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap findHeftelserIRegisterenhetsrettsandeler(
            RegisterenhetsrettsandelIdList registerenhetsrettsandelIds, GrunnbokContext grunnbokContext) {
        return heftelserIAndeler(registerenhetsrettsandelIds, Tid.GJELDENDE);
    }

    @Override
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap findTidligereHeftelserIRegisterenhetsrettsandeler(
            RegisterenhetsrettsandelIdList registerenhetsrettsandelIds, GrunnbokContext grunnbokContext) {
        return heftelserIAndeler(registerenhetsrettsandelIds, Tid.TIDLIGERE);
    }

    @Override
    public RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap findRettsstiftelsestypeKoderForRettstypeKoder(
            RettstypeKodeIdList rettstypeIds, GrunnbokContext grunnbokContext) {
        RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap map = new RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap();
        for (RettstypeKodeId id : rettstypeIds.getItem()) {
            RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap.Entry entry = new RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new RettsstiftelsestypeKodeIdList());
            entry.getValue().getItem().addAll(ids(id, RettsstiftelsestypeKodeId.class, Tid.ALLE));
            map.getEntry().add(entry);
        }
        return map;
    }

    /** The heftelser that the registerenhet holds, in the kommuner given. */
    @Override
    public HeftelseIdList findRettigheterForRegisterenhet(RegisterenhetId registerenhetId, KommuneIdList kommuneIds,
            GrunnbokContext grunnbokContext) {
        HeftelseIdList list = new HeftelseIdList();
        list.getItem().addAll(iKommuner(ids(registerenhetId, HeftelseId.class, Tid.ALLE,
                Registry.Rolle.RETTIGHETSHAVER), kommuneIds));
        return list;
    }

    /** The rettsstiftelser that the person holds, in the kommuner given. */
    @Override
    public RettsstiftelseIdList findRettigheterForPerson(PersonId personId, KommuneIdList kommuneIds,
            GrunnbokContext grunnbokContext) {
        RettsstiftelseIdList list = new RettsstiftelseIdList();
        list.getItem().addAll(iKommuner(ids(personId, RettsstiftelseId.class, Tid.ALLE,
                Registry.Rolle.RETTIGHETSHAVER), kommuneIds));
        return list;
    }

    /** The transfers that the person takes part in, on either side, in the kommuner given. */
    @Override
    public OverdragelseAvRegisterenhetsrettIdList findOverdragelserAvRegisterenhetsrettForPerson(PersonId personId,
            KommuneIdList kommuneIds, GrunnbokContext grunnbokContext) {
        OverdragelseAvRegisterenhetsrettIdList list = new OverdragelseAvRegisterenhetsrettIdList();
        list.getItem().addAll(iKommuner(ids(personId, OverdragelseAvRegisterenhetsrettId.class, Tid.ALLE,
                Registry.Rolle.TIL, Registry.Rolle.FRA), kommuneIds));
        return list;
    }

    @Override
    public RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerTil(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        return matrikkelenhetsendringer(registerenhetIds, Registry.Rolle.TIL);
    }

    @Override
    public RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerFra(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        return matrikkelenhetsendringer(registerenhetIds, Registry.Rolle.FRA);
    }

    @Override
    public RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerAlleRoller(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        return matrikkelenhetsendringer(registerenhetIds, Registry.Rolle.TIL, Registry.Rolle.FRA);
    }

    @Override
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerTil(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        return borettslagsandelsendringer(registerenhetIds, Registry.Rolle.TIL);
    }

    @Override
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerFra(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        return borettslagsandelsendringer(registerenhetIds, Registry.Rolle.FRA);
    }

    @Override
    public RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerAlleRoller(
            RegisterenhetIdList registerenhetIds, GrunnbokContext grunnbokContext) {
        return borettslagsandelsendringer(registerenhetIds, Registry.Rolle.TIL, Registry.Rolle.FRA);
    }

    @Override
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerForNye(
            SeksjonssameieandelIdList seksjonssameieandelIds, GrunnbokContext grunnbokContext) {
        return seksjonssameieendringer(seksjonssameieandelIds, Registry.Rolle.TIL);
    }

    @Override
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerForUtgaatte(
            SeksjonssameieandelIdList seksjonssameieandelIds, GrunnbokContext grunnbokContext) {
        return seksjonssameieendringer(seksjonssameieandelIds, Registry.Rolle.FRA);
    }

    @Override
    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerAlleRoller(
            SeksjonssameieandelIdList seksjonssameieandelIds, GrunnbokContext grunnbokContext) {
        return seksjonssameieendringer(seksjonssameieandelIds, Registry.Rolle.TIL, Registry.Rolle.FRA);
    }

    @Override
    public OverdragelseAvRegisterenhetsrettIdListTransfer findOverdragelserAvRegisterenhetsrett(
            RegisterenhetId registerenhetId, TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return overdragelserAvRett(registerenhetId, Tid.GJELDENDE, transferMode);
    }

    @Override
    public OverdragelseAvRegisterenhetsrettIdListTransfer findTidligereOverdragelserAvRegisterenhetsrett(
            RegisterenhetId registerenhetId, TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return overdragelserAvRett(registerenhetId, Tid.TIDLIGERE, transferMode);
    }

    /** The changes that the registerenhet takes part in, in any role. */
    @Override
    public RegisterenhetsendringIdListTransfer findRegisterenhetsendringer(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        RegisterenhetsendringIdListTransfer transfer = new RegisterenhetsendringIdListTransfer();
        transfer.setRegisterenhetsendringIds(new RegisterenhetsendringIdList());
        transfer.getRegisterenhetsendringIds().getItem().addAll(ids(registerenhetId, RegisterenhetsendringId.class,
                Tid.ALLE, Registry.Rolle.TIL, Registry.Rolle.FRA));
        transfer.setBubbleObjects(objects(transfer.getRegisterenhetsendringIds().getItem(), transferMode));
        return transfer;
    }

    @Override
    public RettsstiftelseIdListTransfer findRaaderettsbegrensningerForRegisterenhet(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        RettsstiftelseIdListTransfer transfer = new RettsstiftelseIdListTransfer();
        transfer.setRettsstiftelseIds(new RettsstiftelseIdList());
        transfer.getRettsstiftelseIds().getItem().addAll(ids(registerenhetId, RettsstiftelseId.class, Tid.ALLE,
                Registry.Rolle.RAADERETTSBEGRENSNING));
        transfer.setBubbleObjects(objects(transfer.getRettsstiftelseIds().getItem(), transferMode));
        return transfer;
    }

    /** For each share in the registerenhet's rights that is still in force, the transfer it came by. */
    @Override
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedAktiveAndelerIRegisterenhet(
            RegisterenhetId registerenhetId, GrunnbokContext grunnbokContext) {
        List<RegisterenhetsrettsandelId> andeler = new ArrayList<>();
        for (RegisterenhetsrettId rett : registry.linked(registerenhetId, RegisterenhetsrettId.class)) {
            andeler.addAll(registry.linked(rett, RegisterenhetsrettsandelId.class));
        }
        return overdragelser(aktive(andeler), Registry.Rolle.TIL, false);
    }

    /** For each share that the registerenhet holds and that is still in force, the transfer it came by. */
    @Override
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet(
            RegisterenhetId registerenhetId, GrunnbokContext grunnbokContext) {
        return overdragelser(aktive(registry.linked(registerenhetId, RegisterenhetsrettsandelId.class,
                Registry.Rolle.RETTIGHETSHAVER)), Registry.Rolle.TIL, false);
    }

    @Override
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findRettsstiftelserMedNyeAndeler(
            RegisterenhetsrettsandelIdList andeler, GrunnbokContext grunnbokContext) {
        return overdragelser(andeler.getItem(), Registry.Rolle.TIL, true);
    }

    @Override
    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findRettsstiftelserMedUtgaatteAndeler(
            RegisterenhetsrettsandelIdList andeler, GrunnbokContext grunnbokContext) {
        return overdragelser(andeler.getItem(), Registry.Rolle.FRA, true);
    }

    @Override
    public RettsstiftelseIdTilAnmerkningIdsMap findAnmerkninger(RettsstiftelseIdList rettsstiftelseIds,
            GrunnbokContext grunnbokContext) {
        RettsstiftelseIdTilAnmerkningIdsMap map = new RettsstiftelseIdTilAnmerkningIdsMap();
        for (RettsstiftelseId id : rettsstiftelseIds.getItem()) {
            RettsstiftelseIdTilAnmerkningIdsMap.Entry entry = new RettsstiftelseIdTilAnmerkningIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new AnmerkningIdList());
            entry.getValue().getItem().addAll(ids(id, AnmerkningId.class, Tid.ALLE));
            map.getEntry().add(entry);
        }
        return map;
    }

    @Override
    public RettsstiftelseIdTilRettsendringIdsMap findRettsendringer(RettsstiftelseIdList rettsstiftelseIds,
            GrunnbokContext grunnbokContext) {
        RettsstiftelseIdTilRettsendringIdsMap map = new RettsstiftelseIdTilRettsendringIdsMap();
        for (RettsstiftelseId id : rettsstiftelseIds.getItem()) {
            RettsstiftelseIdTilRettsendringIdsMap.Entry entry = new RettsstiftelseIdTilRettsendringIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new RettsendringIdList());
            entry.getValue().getItem().addAll(ids(id, RettsendringId.class, Tid.ALLE));
            map.getEntry().add(entry);
        }
        return map;
    }

    @Override
    public RettsstiftelseIdTilHeftelseIAnnenRettIdsMap findHeftelserIAnnenRett(RettsstiftelseIdList rettsstiftelseIds,
            GrunnbokContext grunnbokContext) {
        RettsstiftelseIdTilHeftelseIAnnenRettIdsMap map = new RettsstiftelseIdTilHeftelseIAnnenRettIdsMap();
        for (RettsstiftelseId id : rettsstiftelseIds.getItem()) {
            RettsstiftelseIdTilHeftelseIAnnenRettIdsMap.Entry entry = new RettsstiftelseIdTilHeftelseIAnnenRettIdsMap.Entry();
            entry.setKey(id);
            entry.setValue(new HeftelseIAnnenRettIdList());
            entry.getValue().getItem().addAll(ids(id, HeftelseIAnnenRettId.class, Tid.ALLE));
            map.getEntry().add(entry);
        }
        return map;
    }

    @Override
    public HeftelseIdListTransfer findPengeheftelser(RegisterenhetId registerenhetId, TransferMode transferMode,
            GrunnbokContext grunnbokContext) {
        return pengeheftelser(registerenhetId, Tid.GJELDENDE, transferMode);
    }

    @Override
    public HeftelseIdListTransfer findTidligerePengeheftelser(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return pengeheftelser(registerenhetId, Tid.TIDLIGERE, transferMode);
    }

    @Override
    public AnnenRettighetIdListTransfer findLeieavtalerOgRettigheter(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return leieavtalerOgRettigheter(registerenhetId, Tid.GJELDENDE, transferMode);
    }

    @Override
    public AnnenRettighetIdListTransfer findTidligereLeieavtalerOgRettigheter(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return leieavtalerOgRettigheter(registerenhetId, Tid.TIDLIGERE, transferMode);
    }

    @Override
    public ServituttIdListTransfer findServitutter(RegisterenhetId registerenhetId, TransferMode transferMode,
            GrunnbokContext grunnbokContext) {
        return servitutter(registerenhetId, Tid.GJELDENDE, transferMode);
    }

    @Override
    public ServituttIdListTransfer findTidligereServitutter(RegisterenhetId registerenhetId,
            TransferMode transferMode, GrunnbokContext grunnbokContext) {
        return servitutter(registerenhetId, Tid.TIDLIGERE, transferMode);
    }

    /** All heftelser on the registerenhet, in force or earlier. */
    @Override
    public HeftelseIdList findHeftelser(RegisterenhetId registerenhetId, GrunnbokContext grunnbokContext) {
        HeftelseIdList list = new HeftelseIdList();
        list.getItem().addAll(ids(registerenhetId, HeftelseId.class, Tid.ALLE));
        return list;
    }

    @Override
    public RettsstiftelseIdList findRettsstiftelserForDokument(DokumentId dokumentId, GrunnbokContext grunnbokContext) {
        RettsstiftelseIdList list = new RettsstiftelseIdList();
        list.getItem().addAll(ids(dokumentId, RettsstiftelseId.class, Tid.ALLE));
        return list;
    }
}
