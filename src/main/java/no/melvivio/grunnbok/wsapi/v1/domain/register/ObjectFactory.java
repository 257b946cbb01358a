package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.melvivio.grunnbok.wsapi.v1.domain.register package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.melvivio.grunnbok.wsapi.v1.domain.register
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterenhetsrettId }
     * 
     */
    public RegisterenhetsrettId createRegisterenhetsrettId() {
        // JAXB reads this @XmlRegistry when a context is built from the package name and learns
        // the bound classes from the methods' return types. Removing a method can leave its class
        // unknown to such a context. Each call returns a new object with every field unset.
        return new RegisterenhetsrettId();
    }

    /**
     * Create an instance of {@link BorettslagIdInverseRelation }
     * 
     */
    public BorettslagIdInverseRelation createBorettslagIdInverseRelation() {
        // The result has cachedValue null, which marshals as an xsi:nil element until a value is
        // set.
        return new BorettslagIdInverseRelation();
    }

    /**
     * Create an instance of {@link KommuneIdListInverseRelation }
     * 
     */
    public KommuneIdListInverseRelation createKommuneIdListInverseRelation() {
        // The cachedValue starts null and is written as nil, not as an empty KommuneIdList.
        return new KommuneIdListInverseRelation();
    }

    /**
     * Create an instance of {@link KommuneIdList }
     * 
     */
    public KommuneIdList createKommuneIdList() {
        // The returned object holds no list until getItem is first called.
        return new KommuneIdList();
    }

    /**
     * Create an instance of {@link KommuneId }
     * 
     */
    public KommuneId createKommuneId() {
        // This type declares no fields of its own; all of its content comes from
        // GrunnbokObjectWithHistoryId.
        return new KommuneId();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettIdInverseRelation }
     * 
     */
    public RegisterenhetsrettIdInverseRelation createRegisterenhetsrettIdInverseRelation() {
        return new RegisterenhetsrettIdInverseRelation();
    }

    /**
     * Create an instance of {@link BorettslagIdList }
     * 
     */
    public BorettslagIdList createBorettslagIdList() {
        return new BorettslagIdList();
    }

    /**
     * Create an instance of {@link Borettslag }
     * 
     */
    public Borettslag createBorettslag() {
        // The order of these methods carries no meaning to JAXB.
        return new Borettslag();
    }

    /**
     * Create an instance of {@link PostnummeromraadeIdInverseRelation }
     * 
     */
    public PostnummeromraadeIdInverseRelation createPostnummeromraadeIdInverseRelation() {
        return new PostnummeromraadeIdInverseRelation();
    }

    /**
     * Create an instance of {@link PostnummeromraadeId }
     * 
     */
    public PostnummeromraadeId createPostnummeromraadeId() {
        return new PostnummeromraadeId();
    }

    /**
     * Create an instance of {@link Registerenhetsrett }
     * 
     */
    public Registerenhetsrett createRegisterenhetsrett() {
        return new Registerenhetsrett();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettsandelId }
     * 
     */
    public RegisterenhetsrettsandelId createRegisterenhetsrettsandelId() {
        return new RegisterenhetsrettsandelId();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettsandelIdInverseRelation }
     * 
     */
    public RegisterenhetsrettsandelIdInverseRelation createRegisterenhetsrettsandelIdInverseRelation() {
        return new RegisterenhetsrettsandelIdInverseRelation();
    }

    /**
     * Create an instance of {@link FoeringsdagId }
     * 
     */
    public FoeringsdagId createFoeringsdagId() {
        return new FoeringsdagId();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettIdList }
     * 
     */
    public RegisterenhetsrettIdList createRegisterenhetsrettIdList() {
        // Calling getItem on the result yields an empty, modifiable list, never null.
        return new RegisterenhetsrettIdList();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettIdListInverseRelation }
     * 
     */
    public RegisterenhetsrettIdListInverseRelation createRegisterenhetsrettIdListInverseRelation() {
        // The cachedValue starts null. Set it before marshalling if the list must appear rather
        // than nil.
        return new RegisterenhetsrettIdListInverseRelation();
    }

    /**
     * Create an instance of {@link Foeringsdag }
     * 
     */
    public Foeringsdag createFoeringsdag() {
        return new Foeringsdag();
    }

    /**
     * Create an instance of {@link FoeringsdagIdInverseRelation }
     * 
     */
    public FoeringsdagIdInverseRelation createFoeringsdagIdInverseRelation() {
        return new FoeringsdagIdInverseRelation();
    }

    /**
     * Create an instance of {@link Postnummeromraade }
     * 
     */
    public Postnummeromraade createPostnummeromraade() {
        return new Postnummeromraade();
    }

    /**
     * Create an instance of {@link BorettslagIdListInverseRelation }
     * 
     */
    public BorettslagIdListInverseRelation createBorettslagIdListInverseRelation() {
        return new BorettslagIdListInverseRelation();
    }

    /**
     * Create an instance of {@link FoeringsdagIdList }
     * 
     */
    public FoeringsdagIdList createFoeringsdagIdList() {
        // Nothing is pooled, so two calls never share the list a later getItem creates.
        return new FoeringsdagIdList();
    }

    /**
     * Create an instance of {@link PostnummeromraadeIdListInverseRelation }
     * 
     */
    public PostnummeromraadeIdListInverseRelation createPostnummeromraadeIdListInverseRelation() {
        return new PostnummeromraadeIdListInverseRelation();
    }

    /**
     * Create an instance of {@link KommuneIdInverseRelation }
     * 
     */
    public KommuneIdInverseRelation createKommuneIdInverseRelation() {
        return new KommuneIdInverseRelation();
    }

    /**
     * Create an instance of {@link PostnummeromraadeIdList }
     * 
     */
    public PostnummeromraadeIdList createPostnummeromraadeIdList() {
        return new PostnummeromraadeIdList();
    }

    /**
     * Create an instance of {@link Kommune }
     * 
     */
    public Kommune createKommune() {
        return new Kommune();
    }

    /**
     * Create an instance of {@link BorettslagId }
     * 
     */
    public BorettslagId createBorettslagId() {
        return new BorettslagId();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettsandelIdListInverseRelation }
     * 
     */
    public RegisterenhetsrettsandelIdListInverseRelation createRegisterenhetsrettsandelIdListInverseRelation() {
        return new RegisterenhetsrettsandelIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RegisterenhetsrettsandelIdList }
     * 
     */
    public RegisterenhetsrettsandelIdList createRegisterenhetsrettsandelIdList() {
        return new RegisterenhetsrettsandelIdList();
    }

    /**
     * Create an instance of {@link FoeringsdagIdListInverseRelation }
     * 
     */
    public FoeringsdagIdListInverseRelation createFoeringsdagIdListInverseRelation() {
        return new FoeringsdagIdListInverseRelation();
    }

    /**
     * Create an instance of {@link Registerenhetsrettsandel }
     * 
     */
    public Registerenhetsrettsandel createRegisterenhetsrettsandel() {
        return new Registerenhetsrettsandel();
    }

}
