package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrukerId }
     * 
     */
    public BrukerId createBrukerId() {
        return new BrukerId();
    }

    /**
     * Create an instance of {@link BrukerIdInverseRelation }
     * 
     */
    public BrukerIdInverseRelation createBrukerIdInverseRelation() {
        return new BrukerIdInverseRelation();
    }

    /**
     * Create an instance of {@link BrukerIdList }
     * 
     */
    public BrukerIdList createBrukerIdList() {
        return new BrukerIdList();
    }

    /**
     * Create an instance of {@link BrukerIdListInverseRelation }
     * 
     */
    public BrukerIdListInverseRelation createBrukerIdListInverseRelation() {
        return new BrukerIdListInverseRelation();
    }

    /**
     * Create an instance of {@link BrukerTilgangsgruppe }
     * 
     */
    public BrukerTilgangsgruppe createBrukerTilgangsgruppe() {
        return new BrukerTilgangsgruppe();
    }

    /**
     * Create an instance of {@link BrukerTilgangsgruppeList }
     * 
     */
    public BrukerTilgangsgruppeList createBrukerTilgangsgruppeList() {
        return new BrukerTilgangsgruppeList();
    }

    /**
     * Create an instance of {@link DokumentSaksbehandlingId }
     * 
     */
    public DokumentSaksbehandlingId createDokumentSaksbehandlingId() {
        return new DokumentSaksbehandlingId();
    }

    /**
     * Create an instance of {@link DokumentSaksbehandlingIdInverseRelation }
     * 
     */
    public DokumentSaksbehandlingIdInverseRelation createDokumentSaksbehandlingIdInverseRelation() {
        return new DokumentSaksbehandlingIdInverseRelation();
    }

    /**
     * Create an instance of {@link DokumentSaksbehandlingIdList }
     * 
     */
    public DokumentSaksbehandlingIdList createDokumentSaksbehandlingIdList() {
        return new DokumentSaksbehandlingIdList();
    }

    /**
     * Create an instance of {@link DokumentSaksbehandlingIdListInverseRelation }
     * 
     */
    public DokumentSaksbehandlingIdListInverseRelation createDokumentSaksbehandlingIdListInverseRelation() {
        return new DokumentSaksbehandlingIdListInverseRelation();
    }

    /**
     * Create an instance of {@link DokumentflytSteg }
     * 
     */
    public DokumentflytSteg createDokumentflytSteg() {
        return new DokumentflytSteg();
    }

    /**
     * Create an instance of {@link DokumentflytStegList }
     * 
     */
    public DokumentflytStegList createDokumentflytStegList() {
        return new DokumentflytStegList();
    }

    /**
     * Create an instance of {@link GebyrsatsId }
     * 
     */
    public GebyrsatsId createGebyrsatsId() {
        return new GebyrsatsId();
    }

    /**
     * Create an instance of {@link GebyrsatsIdInverseRelation }
     * 
     */
    public GebyrsatsIdInverseRelation createGebyrsatsIdInverseRelation() {
        return new GebyrsatsIdInverseRelation();
    }

    /**
     * Create an instance of {@link GebyrsatsIdList }
     * 
     */
    public GebyrsatsIdList createGebyrsatsIdList() {
        return new GebyrsatsIdList();
    }

    /**
     * Create an instance of {@link GebyrsatsIdListInverseRelation }
     * 
     */
    public GebyrsatsIdListInverseRelation createGebyrsatsIdListInverseRelation() {
        return new GebyrsatsIdListInverseRelation();
    }

}
