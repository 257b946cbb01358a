package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RettsstiftelseIdListInverseRelation }
     * 
     */
    public RettsstiftelseIdListInverseRelation createRettsstiftelseIdListInverseRelation() {
        // Each method here only calls a no-argument constructor, so the result has every field
        // unset; nothing fills defaults or validates.
        return new RettsstiftelseIdListInverseRelation();
    }

    /**
     * Create an instance of {@link OverfoeringFraTil }
     * 
     */
    public OverfoeringFraTil createOverfoeringFraTil() {
        return new OverfoeringFraTil();
    }

    /**
     * Create an instance of {@link OmsattRegisterenhetsrettList }
     * 
     */
    public OmsattRegisterenhetsrettList createOmsattRegisterenhetsrettList() {
        // Holds OmsattRegisterenhetsrett entries; the OmsatteRegisterenhetsrettsandeler type
        // created below is a separate type, not its element type.
        return new OmsattRegisterenhetsrettList();
    }

    /**
     * Create an instance of {@link Overfoering }
     * 
     */
    public Overfoering createOverfoering() {
        return new Overfoering();
    }

    /**
     * Create an instance of {@link Rettsstiftelse }
     * 
     */
    public Rettsstiftelse createRettsstiftelse() {
        return new Rettsstiftelse();
    }

    /**
     * Create an instance of {@link RettsstiftelseIdList }
     * 
     */
    public RettsstiftelseIdList createRettsstiftelseIdList() {
        // This list is not a relation itself; RettsstiftelseIdListInverseRelation wraps one as its
        // cachedValue.
        return new RettsstiftelseIdList();
    }

    /**
     * Create an instance of {@link RettsstiftelseIdInverseRelation }
     * 
     */
    public RettsstiftelseIdInverseRelation createRettsstiftelseIdInverseRelation() {
        return new RettsstiftelseIdInverseRelation();
    }

    /**
     * Create an instance of {@link DokumentavgiftspliktigOmsetning }
     * 
     */
    public DokumentavgiftspliktigOmsetning createDokumentavgiftspliktigOmsetning() {
        return new DokumentavgiftspliktigOmsetning();
    }

    /**
     * Create an instance of {@link Omsetning }
     * 
     */
    public Omsetning createOmsetning() {
        // Omsetning is the base of DokumentavgiftsfriOmsetning. A subtype instance placed where
        // Omsetning is expected is marshalled with an xsi:type attribute naming the subtype.
        return new Omsetning();
    }

    /**
     * Create an instance of {@link OverfoeringIdInverseRelation }
     * 
     */
    public OverfoeringIdInverseRelation createOverfoeringIdInverseRelation() {
        // cachedValue starts null. Because that element is required and nillable, marshalling the
        // new object writes it as xsi:nil, not omitted.
        return new OverfoeringIdInverseRelation();
    }

    /**
     * Create an instance of {@link OverfoeringId }
     * 
     */
    public OverfoeringId createOverfoeringId() {
        // OverfoeringId declares no fields of its own; all its state comes from
        // GrunnbokObjectWithHistoryId.
        return new OverfoeringId();
    }

    /**
     * Create an instance of {@link BeloepList }
     * 
     */
    public BeloepList createBeloepList() {
        // The list wrappers returned here hold a null item field until getItem is first called.
        // Marshalled unchanged, they write no item elements.
        return new BeloepList();
    }

    /**
     * Create an instance of {@link OverfoeringIdListInverseRelation }
     * 
     */
    public OverfoeringIdListInverseRelation createOverfoeringIdListInverseRelation() {
        return new OverfoeringIdListInverseRelation();
    }

    /**
     * Create an instance of {@link RettsstiftelseId }
     * 
     */
    public RettsstiftelseId createRettsstiftelseId() {
        return new RettsstiftelseId();
    }

    /**
     * Create an instance of {@link TekstList }
     * 
     */
    public TekstList createTekstList() {
        return new TekstList();
    }

    /**
     * Create an instance of {@link OmsattRegisterenhetsrett }
     * 
     */
    public OmsattRegisterenhetsrett createOmsattRegisterenhetsrett() {
        return new OmsattRegisterenhetsrett();
    }

    /**
     * Create an instance of {@link OmsatteRegisterenhetsrettsandeler }
     * 
     */
    public OmsatteRegisterenhetsrettsandeler createOmsatteRegisterenhetsrettsandeler() {
        return new OmsatteRegisterenhetsrettsandeler();
    }

    /**
     * Create an instance of {@link OverfoeringFraTilList }
     * 
     */
    public OverfoeringFraTilList createOverfoeringFraTilList() {
        return new OverfoeringFraTilList();
    }

    /**
     * Create an instance of {@link DelAvRettList }
     * 
     */
    public DelAvRettList createDelAvRettList() {
        return new DelAvRettList();
    }

    /**
     * Create an instance of {@link Beloep }
     * 
     */
    public Beloep createBeloep() {
        return new Beloep();
    }

    /**
     * Create an instance of {@link DokumentavgiftsfriOmsetning }
     * 
     */
    public DokumentavgiftsfriOmsetning createDokumentavgiftsfriOmsetning() {
        // This subtype adds no fields, so only its XML type name tells it apart from a plain
        // Omsetning in a document.
        return new DokumentavgiftsfriOmsetning();
    }

    /**
     * Create an instance of {@link OverfoeringIdList }
     * 
     */
    public OverfoeringIdList createOverfoeringIdList() {
        return new OverfoeringIdList();
    }

    /**
     * Create an instance of {@link DelAvRett }
     * 
     */
    public DelAvRett createDelAvRett() {
        return new DelAvRett();
    }

    /**
     * Create an instance of {@link Tekst }
     * 
     */
    public Tekst createTekst() {
        return new Tekst();
    }

    /**
     * Create an instance of {@link Tidsperiode }
     * 
     */
    public Tidsperiode createTidsperiode() {
        return new Tidsperiode();
    }

    /**
     * Create an instance of {@link AvholdtTvangsforretning }
     * 
     */
    public AvholdtTvangsforretning createAvholdtTvangsforretning() {
        return new AvholdtTvangsforretning();
    }

    /**
     * Create an instance of {@link BeloepForPeriode }
     * 
     */
    public BeloepForPeriode createBeloepForPeriode() {
        return new BeloepForPeriode();
    }

}
