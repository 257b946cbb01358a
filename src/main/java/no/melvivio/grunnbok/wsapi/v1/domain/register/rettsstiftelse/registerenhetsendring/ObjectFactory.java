package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the types of this package when a context is built from it. A
 * class added to the package needs a matching create method here, or the context may not know it.
 * Method order carries no meaning.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Registerenhetsendring }
     *
     */
    public Registerenhetsendring createRegisterenhetsendring() {
        // Returns the base type with omsetning unset. Each of its subclasses listed in XmlSeeAlso
        // has its own create method, and those are what build the concrete kinds.
        return new Registerenhetsendring();
    }

    /**
     * Create an instance of {@link MatrikkelenhetsendringIdList }
     *
     */
    public MatrikkelenhetsendringIdList createMatrikkelenhetsendringIdList() {
        // Every create method only calls the no-argument constructor. Fields come back unset, and
        // the item list inside list types stays null until getItem is first called.
        return new MatrikkelenhetsendringIdList();
    }

    /**
     * Create an instance of {@link Seksjonering }
     *
     */
    public Seksjonering createSeksjonering() {
        return new Seksjonering();
    }

    /**
     * Create an instance of {@link RegisterenhetsendringIdList }
     *
     */
    public RegisterenhetsendringIdList createRegisterenhetsendringIdList() {
        return new RegisterenhetsendringIdList();
    }

    /**
     * Create an instance of {@link BorettslagsandelsendringIdList }
     *
     */
    public BorettslagsandelsendringIdList createBorettslagsandelsendringIdList() {
        return new BorettslagsandelsendringIdList();
    }

    /**
     * Create an instance of {@link SeksjoneringId }
     *
     */
    public SeksjoneringId createSeksjoneringId() {
        return new SeksjoneringId();
    }

    /**
     * Create an instance of {@link RegisterenhetsendringIdInverseRelation }
     *
     */
    public RegisterenhetsendringIdInverseRelation createRegisterenhetsendringIdInverseRelation() {
        // The returned relation has cachedValue null. If marshalled as is, it is written as a nil
        // element, since that field is required and nillable.
        return new RegisterenhetsendringIdInverseRelation();
    }

    /**
     * Create an instance of {@link SeksjoneringIdList }
     *
     */
    public SeksjoneringIdList createSeksjoneringIdList() {
        return new SeksjoneringIdList();
    }

    /**
     * Create an instance of {@link BorettslagsandelsendringIdInverseRelation }
     *
     */
    public BorettslagsandelsendringIdInverseRelation createBorettslagsandelsendringIdInverseRelation() {
        return new BorettslagsandelsendringIdInverseRelation();
    }

    /**
     * Create an instance of {@link Matrikkelenhetsendring }
     *
     */
    public Matrikkelenhetsendring createMatrikkelenhetsendring() {
        return new Matrikkelenhetsendring();
    }

    /**
     * Create an instance of {@link SeksjoneringIdListInverseRelation }
     *
     */
    public SeksjoneringIdListInverseRelation createSeksjoneringIdListInverseRelation() {
        return new SeksjoneringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RegisterenhetsendringIdListInverseRelation }
     *
     */
    public RegisterenhetsendringIdListInverseRelation createRegisterenhetsendringIdListInverseRelation() {
        return new RegisterenhetsendringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link OpphevingAvSeksjoneringIdListInverseRelation }
     *
     */
    public OpphevingAvSeksjoneringIdListInverseRelation createOpphevingAvSeksjoneringIdListInverseRelation() {
        return new OpphevingAvSeksjoneringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link Borettslagsandelsendring }
     *
     */
    public Borettslagsandelsendring createBorettslagsandelsendring() {
        return new Borettslagsandelsendring();
    }

    /**
     * Create an instance of {@link BorettslagsandelsendringId }
     *
     */
    public BorettslagsandelsendringId createBorettslagsandelsendringId() {
        return new BorettslagsandelsendringId();
    }

    /**
     * Create an instance of {@link SeksjonssameieendringId }
     *
     */
    public SeksjonssameieendringId createSeksjonssameieendringId() {
        return new SeksjonssameieendringId();
    }

    /**
     * Create an instance of {@link MatrikkelenhetsendringIdInverseRelation }
     *
     */
    public MatrikkelenhetsendringIdInverseRelation createMatrikkelenhetsendringIdInverseRelation() {
        return new MatrikkelenhetsendringIdInverseRelation();
    }

    /**
     * Create an instance of {@link SeksjonssameieendringIdListInverseRelation }
     *
     */
    public SeksjonssameieendringIdListInverseRelation createSeksjonssameieendringIdListInverseRelation() {
        return new SeksjonssameieendringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link OpphevingAvSeksjonering }
     *
     */
    public OpphevingAvSeksjonering createOpphevingAvSeksjonering() {
        return new OpphevingAvSeksjonering();
    }

    /**
     * Create an instance of {@link OpphevingAvSeksjoneringId }
     *
     */
    public OpphevingAvSeksjoneringId createOpphevingAvSeksjoneringId() {
        return new OpphevingAvSeksjoneringId();
    }

    /**
     * Create an instance of {@link MatrikkelenhetsendringId }
     *
     */
    public MatrikkelenhetsendringId createMatrikkelenhetsendringId() {
        return new MatrikkelenhetsendringId();
    }

    /**
     * Create an instance of {@link BorettslagsandelsendringIdListInverseRelation }
     *
     */
    public BorettslagsandelsendringIdListInverseRelation createBorettslagsandelsendringIdListInverseRelation() {
        return new BorettslagsandelsendringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link SeksjonssameieendringIdInverseRelation }
     *
     */
    public SeksjonssameieendringIdInverseRelation createSeksjonssameieendringIdInverseRelation() {
        return new SeksjonssameieendringIdInverseRelation();
    }

    /**
     * Create an instance of {@link Seksjonssameieendring }
     *
     */
    public Seksjonssameieendring createSeksjonssameieendring() {
        return new Seksjonssameieendring();
    }

    /**
     * Create an instance of {@link OpphevingAvSeksjoneringIdList }
     *
     */
    public OpphevingAvSeksjoneringIdList createOpphevingAvSeksjoneringIdList() {
        return new OpphevingAvSeksjoneringIdList();
    }

    /**
     * Create an instance of {@link SeksjoneringIdInverseRelation }
     *
     */
    public SeksjoneringIdInverseRelation createSeksjoneringIdInverseRelation() {
        return new SeksjoneringIdInverseRelation();
    }

    /**
     * Create an instance of {@link SeksjonssameieendringIdList }
     *
     */
    public SeksjonssameieendringIdList createSeksjonssameieendringIdList() {
        return new SeksjonssameieendringIdList();
    }

    /**
     * Create an instance of {@link MatrikkelenhetsendringIdListInverseRelation }
     *
     */
    public MatrikkelenhetsendringIdListInverseRelation createMatrikkelenhetsendringIdListInverseRelation() {
        return new MatrikkelenhetsendringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RegisterenhetsendringId }
     *
     */
    public RegisterenhetsendringId createRegisterenhetsendringId() {
        // Builds the base id type itself, not one of its subclasses. When marshalled where a
        // subclass is expected, it carries only the base XML type name.
        return new RegisterenhetsendringId();
    }

    /**
     * Create an instance of {@link OpphevingAvSeksjoneringIdInverseRelation }
     *
     */
    public OpphevingAvSeksjoneringIdInverseRelation createOpphevingAvSeksjoneringIdInverseRelation() {
        return new OpphevingAvSeksjoneringIdInverseRelation();
    }

}
