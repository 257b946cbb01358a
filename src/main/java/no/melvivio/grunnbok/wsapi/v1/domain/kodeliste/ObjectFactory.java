package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.melvivio.grunnbok.wsapi.v1.domain.kodeliste package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.melvivio.grunnbok.wsapi.v1.domain.kodeliste
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kodeliste }
     * 
     */
    public Kodeliste createKodeliste() {
        // Each method returns a new instance per call; JAXB uses this registry to discover the
        // package's types when the context is built.
        return new Kodeliste();
    }

    /**
     * Create an instance of {@link KodelisteId }
     * 
     */
    public KodelisteId createKodelisteId() {
        return new KodelisteId();
    }

    /**
     * Create an instance of {@link KodeId }
     * 
     */
    public KodeId createKodeId() {
        return new KodeId();
    }

    /**
     * Create an instance of {@link GrunnbokKode }
     * 
     */
    public GrunnbokKode createGrunnbokKode() {
        return new GrunnbokKode();
    }

    /**
     * Create an instance of {@link Kode }
     * 
     */
    public Kode createKode() {
        return new Kode();
    }

    /**
     * Create an instance of {@link KodeIdList }
     * 
     */
    public KodeIdList createKodeIdList() {
        // The returned holder starts with no list; its getItem creates an empty one on first use.
        return new KodeIdList();
    }

}
