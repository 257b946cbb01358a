/*
 * Stand-in for the land-registry server's data: an in-memory registry that the stand-in services
 * in this package answer from. The real register can't be had here; this one is filled through
 * plain Java calls (by the README example and the tests) and holds only what the services ask.
 */
package no.melvivio.grunnbok.wsapi.v1.standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObject;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectId;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithVersion;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonId;

/**
 * Objects by id with their versions, idents, persons, the links between ids and which
 * rettsstiftelser are earlier ones.
 */
public class Registry {

    /** What the id a link starts from is to the linked id, beyond plainly having it. */
    public enum Rolle {
        /** It holds the linked right, share or rettsstiftelse. */
        RETTIGHETSHAVER,
        /** It is on the new side of the linked change or transfer. */
        TIL,
        /** It is on the side that goes out in the linked change or transfer. */
        FRA,
        /** The linked rettsstiftelse limits the right to dispose of it. */
        RAADERETTSBEGRENSNING
    }

    /** What the register knows of a person beside the person's id. */
    public static class PersonFacts {
        public final PersonId id;
        public final String navn;
        public final boolean juridisk;
        public final int foedselsaar;

        PersonFacts(PersonId id, String navn, boolean juridisk, int foedselsaar) {
            this.id = id;
            this.navn = navn;
            this.juridisk = juridisk;
            this.foedselsaar = foedselsaar;
        }
    }

    private static class Link {
        final Rolle rolle;
        final GrunnbokBubbleObjectId to;

        Link(Rolle rolle, GrunnbokBubbleObjectId to) {
            this.rolle = rolle;
            this.to = to;
        }
    }

    private final Map<Long, List<GrunnbokBubbleObject>> versions = new LinkedHashMap<>();
    private final Map<String, GrunnbokBubbleObjectId> idsByIdent = new HashMap<>();
    private final Map<Long, GrunnbokBubbleObjectIdent> identsById = new HashMap<>();
    private final List<PersonFacts> persons = new ArrayList<>();
    private final Map<Long, List<Link>> links = new HashMap<>();
    private final Set<Long> tidligere = new HashSet<>();

    /** Stores a version of an object; its time is its oppdateringsdato, where it has one. */
    public synchronized void store(GrunnbokBubbleObject object) {
        versions.computeIfAbsent(object.getId().getValue(), v -> new ArrayList<>()).add(object);
    }

    /**
     * The newest version of the object with that id, or, where the id names a snapshot, the newest
     * version not after it; null where there is none.
     */
    public synchronized GrunnbokBubbleObject find(GrunnbokBubbleObjectId id) {
        return newest(versions.getOrDefault(id.getValue(), List.of()), id.getSnapshotVersion());
    }

    private static GrunnbokBubbleObject newest(List<GrunnbokBubbleObject> versions, Timestamp snapshot) {
        GrunnbokBubbleObject found = null;
        for (GrunnbokBubbleObject version : versions) {
            Timestamp time = time(version);
            boolean inSnapshot = snapshot == null || (time != null && millis(time) <= millis(snapshot));
            if (inSnapshot && (found == null || millis(time) >= millis(time(found)))) {
                found = version;
            }
        }
        return found;
    }

    /**
     * The ids of the object's versions whose time lies between start and end, each naming its
     * version; a missing bound leaves that side open. Null for an unknown id.
     */
    public synchronized List<GrunnbokBubbleObjectId> versionIds(GrunnbokBubbleObjectId id, Timestamp start,
            Timestamp end) {
        List<GrunnbokBubbleObject> all = versions.get(id.getValue());
        if (all == null) {
            return null;
        }
        List<GrunnbokBubbleObjectId> ids = new ArrayList<>();
        for (GrunnbokBubbleObject version : all) {
            Timestamp time = time(version);
            boolean inWindow = time == null ? start == null && end == null
                    : (start == null || millis(time) >= millis(start)) && (end == null || millis(time) <= millis(end));
            if (inWindow) {
                ids.add(versionId(version.getId(), time));
            }
        }
        return ids;
    }

    /** The newest version of every stored object. */
    public synchronized List<GrunnbokBubbleObject> objects() {
        List<GrunnbokBubbleObject> objects = new ArrayList<>();
        for (List<GrunnbokBubbleObject> all : versions.values()) {
            objects.add(newest(all, null));
        }
        return objects;
    }

    public synchronized void addIdent(GrunnbokBubbleObjectIdent ident, GrunnbokBubbleObjectId id) {
        idsByIdent.put(key(ident), id);
        identsById.put(id.getValue(), ident);
    }

    /** The id of the object that the ident names, or null. */
    public synchronized GrunnbokBubbleObjectId idFor(GrunnbokBubbleObjectIdent ident) {
        return idsByIdent.get(key(ident));
    }

    /** The ident of the object with that id, or null. */
    public synchronized GrunnbokBubbleObjectIdent identFor(GrunnbokBubbleObjectId id) {
        return identsById.get(id.getValue());
    }

    /** A person; a juridisk person has no birth year (0). */
    public synchronized void addPerson(PersonId id, String navn, boolean juridisk, int foedselsaar) {
        persons.add(new PersonFacts(id, navn, juridisk, foedselsaar));
    }

    public synchronized List<PersonFacts> persons() {
        return new ArrayList<>(persons);
    }

    /** The object with id "to" belongs to, hangs on or lies in the one with id "from". */
    public void link(GrunnbokBubbleObjectId from, GrunnbokBubbleObjectId to) {
        link(from, null, to);
    }

    /** As {@link #link(GrunnbokBubbleObjectId, GrunnbokBubbleObjectId)}, in the given role. */
    public synchronized void link(GrunnbokBubbleObjectId from, Rolle rolle, GrunnbokBubbleObjectId to) {
        links.computeIfAbsent(from.getValue(), v -> new ArrayList<>()).add(new Link(rolle, to));
    }

    /**
     * The ids of the given kind linked from "from" in one of the roles, or, with no role given,
     * linked plainly.
     */
    public synchronized <T> List<T> linked(GrunnbokBubbleObjectId from, Class<T> kind, Rolle... roller) {
        List<Rolle> wanted = roller.length == 0 ? Collections.singletonList(null) : Arrays.asList(roller);
        List<T> found = new ArrayList<>();
        for (Link link : links.getOrDefault(from.getValue(), List.of())) {
            if (wanted.contains(link.rolle) && kind.isInstance(link.to)) {
                found.add(kind.cast(link.to));
            }
        }
        return found;
    }

    /** The rettsstiftelse or share with that id is no longer in force. */
    public synchronized void markTidligere(GrunnbokBubbleObjectId id) {
        tidligere.add(id.getValue());
    }

    public synchronized boolean isTidligere(GrunnbokBubbleObjectId id) {
        return tidligere.contains(id.getValue());
    }

    private static Timestamp time(GrunnbokBubbleObject object) {
        return object instanceof GrunnbokObjectWithVersion ? ((GrunnbokObjectWithVersion) object).getOppdateringsdato()
                : null;
    }

    private static long millis(Timestamp time) {
        return time == null ? Long.MIN_VALUE : time.getTimestamp().toGregorianCalendar().getTimeInMillis();
    }

    private static GrunnbokBubbleObjectId versionId(GrunnbokBubbleObjectId id, Timestamp time) {
        try {
            GrunnbokBubbleObjectId copy = id.getClass().getDeclaredConstructor().newInstance();
            copy.setValue(id.getValue());
            copy.setSnapshotVersion(time);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Two idents name the same object when they are of one class and their fields are alike. */
    private static String key(Object value) {
        if (!(value instanceof GrunnbokBubbleObjectIdent)) {
            return String.valueOf(value);
        }
        StringBuilder key = new StringBuilder(value.getClass().getName());
        try {
            for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    field.setAccessible(true);
                    key.append('|').append(key(field.get(value)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return key.toString();
    }
}
