package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.melvivio.grunnbok.wsapi.v1.domain.basistyper package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.melvivio.grunnbok.wsapi.v1.domain.basistyper
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocalizedString }
     * 
     */
    public LocalizedString createLocalizedString() {
        // JAXB reads this registry to learn the package's types when a context is created for the
        // package, so every type it must bind needs a create method here. Each call returns a new
        // instance, never a shared one.
        return new LocalizedString();
    }

    /**
     * Create an instance of {@link EntityComponent }
     * 
     */
    public EntityComponent createEntityComponent() {
        return new EntityComponent();
    }

    /**
     * Create an instance of {@link GrunnbokBubbleObject }
     * 
     */
    public GrunnbokBubbleObject createGrunnbokBubbleObject() {
        return new GrunnbokBubbleObject();
    }

    /**
     * Create an instance of {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext createGrunnbokContext() {
        return new GrunnbokContext();
    }

    /**
     * Create an instance of {@link GrunnbokObjectWithVersionId }
     * 
     */
    public GrunnbokObjectWithVersionId createGrunnbokObjectWithVersionId() {
        // This id class adds no fields of its own, but creating it here keeps it a distinct schema
        // type that the context can bind by name.
        return new GrunnbokObjectWithVersionId();
    }

    /**
     * Create an instance of {@link LocalDateTime }
     * 
     */
    public LocalDateTime createLocalDateTime() {
        return new LocalDateTime();
    }

    /**
     * Create an instance of {@link InverseRelation }
     * 
     */
    public InverseRelation createInverseRelation() {
        return new InverseRelation();
    }

    /**
     * Create an instance of {@link Timestamp }
     * 
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    /**
     * Create an instance of {@link GrunnbokObjectWithHistoryId }
     * 
     */
    public GrunnbokObjectWithHistoryId createGrunnbokObjectWithHistoryId() {
        return new GrunnbokObjectWithHistoryId();
    }

    /**
     * Create an instance of {@link GrunnbokObjectWithHistory }
     * 
     */
    public GrunnbokObjectWithHistory createGrunnbokObjectWithHistory() {
        // Both GrunnbokObjectWithVersion and this subclass are listed, so either can be built and
        // bound where the base type is declared.
        return new GrunnbokObjectWithHistory();
    }

    /**
     * Create an instance of {@link EntityComponentWithHistory }
     * 
     */
    public EntityComponentWithHistory createEntityComponentWithHistory() {
        return new EntityComponentWithHistory();
    }

    /**
     * Create an instance of {@link GrunnbokBubbleObjectList }
     * 
     */
    public GrunnbokBubbleObjectList createGrunnbokBubbleObjectList() {
        return new GrunnbokBubbleObjectList();
    }

    /**
     * Create an instance of {@link GrunnbokBubbleObjectId }
     * 
     */
    public GrunnbokBubbleObjectId createGrunnbokBubbleObjectId() {
        // Several id types in other packages extend GrunnbokBubbleObjectId, so this base type must
        // stay known to any context that binds them.
        return new GrunnbokBubbleObjectId();
    }

    /**
     * Create an instance of {@link LocalDate }
     * 
     */
    public LocalDate createLocalDate() {
        return new LocalDate();
    }

    /**
     * Create an instance of {@link GrunnbokObjectWithVersion }
     * 
     */
    public GrunnbokObjectWithVersion createGrunnbokObjectWithVersion() {
        return new GrunnbokObjectWithVersion();
    }

    /**
     * Create an instance of {@link LocalTime }
     * 
     */
    public LocalTime createLocalTime() {
        return new LocalTime();
    }

    /**
     * Create an instance of {@link LocalizedString.Entry }
     * 
     */
    public LocalizedString.Entry createLocalizedStringEntry() {
        // Entry is a static nested class of LocalizedString, as the qualified new shows; it gets
        // its own method so the registry covers it too.
        return new LocalizedString.Entry();
    }

}
