/*
 * Hands out new, empty instances of the binding classes in this package, one no-argument create
 * method per class. JAXB finds these methods through the @XmlRegistry annotation when a context is
 * built for the package. Each method only calls the class's constructor, so the factory keeps no
 * state, caches nothing, and its methods can be called in any order. PantIdList, for one, starts
 * with a null item list, and the inverse-relation wrappers shown here hold a null cachedValue
 * until setCachedValue runs. No element-declaration methods appear, so the factory yields no
 * JAXBElement wrappers.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	/**
	 * The public no-argument constructor lets JAXB, or a caller, create the registry before using
	 * its create methods. It sets nothing because the class has no fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a Servitutt, which extends HeftelseIRegisterenhetsrett and adds no fields of its
	 * own, so all of its content comes from the base class and starts at default values.
	 */
	public Servitutt createServitutt() {
		return new Servitutt();
	}

	public Heftelse createHeftelse() {
		return new Heftelse();
	}

	public LeieavtaleId createLeieavtaleId() {
		return new LeieavtaleId();
	}

	/**
	 * Returns the base class itself, not Servitutt or ServituttPengeheftelse. Code that needs one
	 * of those subtypes must call that subtype's own create method, because a base instance cannot
	 * later become a subclass.
	 */
	public HeftelseIRegisterenhetsrett createHeftelseIRegisterenhetsrett() {
		return new HeftelseIRegisterenhetsrett();
	}

	public NotertTvangspantId createNotertTvangspantId() {
		return new NotertTvangspantId();
	}

	public HeftelseIRegisterenhetsrettIdList createHeftelseIRegisterenhetsrettIdList() {
		return new HeftelseIRegisterenhetsrettIdList();
	}

	public ServituttPengeheftelseIdList createServituttPengeheftelseIdList() {
		return new ServituttPengeheftelseIdList();
	}

	public TvangsforretningIRettighetIdInverseRelation createTvangsforretningIRettighetIdInverseRelation() {
		return new TvangsforretningIRettighetIdInverseRelation();
	}

	public LeieavtaleIdListInverseRelation createLeieavtaleIdListInverseRelation() {
		return new LeieavtaleIdListInverseRelation();
	}

	public VilkaarIFestekontraktIdListInverseRelation createVilkaarIFestekontraktIdListInverseRelation() {
		return new VilkaarIFestekontraktIdListInverseRelation();
	}

	public HeftelseMedBeloepIdList createHeftelseMedBeloepIdList() {
		return new HeftelseMedBeloepIdList();
	}

	/**
	 * Returns a PantIdList whose item field is still null. The first getItem call puts an empty
	 * ArrayList in its place, so callers add ids through getItem().add, since the class has no
	 * setter.
	 */
	public PantIdList createPantIdList() {
		return new PantIdList();
	}

	public VilkaarIFestekontraktId createVilkaarIFestekontraktId() {
		return new VilkaarIFestekontraktId();
	}

	public FremleieavtaleId createFremleieavtaleId() {
		return new FremleieavtaleId();
	}

	public VilkaarIFestekontraktIdList createVilkaarIFestekontraktIdList() {
		return new VilkaarIFestekontraktIdList();
	}

	public BroekInneholdtIRegisterenhetsrettsandel createBroekInneholdtIRegisterenhetsrettsandel() {
		return new BroekInneholdtIRegisterenhetsrettsandel();
	}

	public HeftelseIAnnenRettIdList createHeftelseIAnnenRettIdList() {
		return new HeftelseIAnnenRettIdList();
	}

	public HeftelseId createHeftelseId() {
		return new HeftelseId();
	}

	public VilkaarIFestekontrakt createVilkaarIFestekontrakt() {
		return new VilkaarIFestekontrakt();
	}

	/**
	 * Returns a PantId, a subclass of HeftelseMedBeloepId with no extra fields, so it can be used
	 * wherever a HeftelseMedBeloepId is expected.
	 */
	public PantId createPantId() {
		return new PantId();
	}

	public NotertTvangspantIdList createNotertTvangspantIdList() {
		return new NotertTvangspantIdList();
	}

	public HeftelseMedBeloepIdListInverseRelation createHeftelseMedBeloepIdListInverseRelation() {
		return new HeftelseMedBeloepIdListInverseRelation();
	}

	public VilkaarIFestekontraktIdInverseRelation createVilkaarIFestekontraktIdInverseRelation() {
		return new VilkaarIFestekontraktIdInverseRelation();
	}

	public NotertTvangspant createNotertTvangspant() {
		return new NotertTvangspant();
	}

	public ServituttIdInverseRelation createServituttIdInverseRelation() {
		return new ServituttIdInverseRelation();
	}

	public HeftelseIRettighetIdInverseRelation createHeftelseIRettighetIdInverseRelation() {
		return new HeftelseIRettighetIdInverseRelation();
	}

	public LeieavtaleIdInverseRelation createLeieavtaleIdInverseRelation() {
		return new LeieavtaleIdInverseRelation();
	}

	public ServituttIdList createServituttIdList() {
		return new ServituttIdList();
	}

	public AvtaleIdList createAvtaleIdList() {
		return new AvtaleIdList();
	}

	public HeftelseIRettighetId createHeftelseIRettighetId() {
		return new HeftelseIRettighetId();
	}

	public AnnenRettighetIdInverseRelation createAnnenRettighetIdInverseRelation() {
		return new AnnenRettighetIdInverseRelation();
	}

	public HeftelseIAnnenRettIdInverseRelation createHeftelseIAnnenRettIdInverseRelation() {
		return new HeftelseIAnnenRettIdInverseRelation();
	}

	public HeftelseIdList createHeftelseIdList() {
		return new HeftelseIdList();
	}

	public HeftelseIRegisterenhetsrettIdInverseRelation createHeftelseIRegisterenhetsrettIdInverseRelation() {
		return new HeftelseIRegisterenhetsrettIdInverseRelation();
	}

	public ServituttIdListInverseRelation createServituttIdListInverseRelation() {
		return new ServituttIdListInverseRelation();
	}

	public NotertPantIdInverseRelation createNotertPantIdInverseRelation() {
		return new NotertPantIdInverseRelation();
	}

	/**
	 * Returns the base HeftelseMedBeloep, not a Pant. createPant returns the subclass, which is
	 * also a HeftelseMedBeloep.
	 */
	public HeftelseMedBeloep createHeftelseMedBeloep() {
		return new HeftelseMedBeloep();
	}

	public HeftelseMedBeloepIdInverseRelation createHeftelseMedBeloepIdInverseRelation() {
		return new HeftelseMedBeloepIdInverseRelation();
	}

	public NotertPantIdList createNotertPantIdList() {
		return new NotertPantIdList();
	}

	public BroekInneholdtIRegisterenhetsrettsandelList createBroekInneholdtIRegisterenhetsrettsandelList() {
		return new BroekInneholdtIRegisterenhetsrettsandelList();
	}

	public HeftelseIdListInverseRelation createHeftelseIdListInverseRelation() {
		return new HeftelseIdListInverseRelation();
	}

	public NotertPantIdListInverseRelation createNotertPantIdListInverseRelation() {
		return new NotertPantIdListInverseRelation();
	}

	public Leieavtale createLeieavtale() {
		return new Leieavtale();
	}

	public Tvangsforretning createTvangsforretning() {
		return new Tvangsforretning();
	}

	public HeftelseIAnnenRettIdListInverseRelation createHeftelseIAnnenRettIdListInverseRelation() {
		return new HeftelseIAnnenRettIdListInverseRelation();
	}

	public FremleieavtaleIdListInverseRelation createFremleieavtaleIdListInverseRelation() {
		return new FremleieavtaleIdListInverseRelation();
	}

	public TvangsforretningIdInverseRelation createTvangsforretningIdInverseRelation() {
		return new TvangsforretningIdInverseRelation();
	}

	/**
	 * Example: createPantIdInverseRelation().getCachedValue() returns null. When marshalled, that
	 * null becomes a nil cachedValue element, because the field is declared both required and
	 * nillable.
	 */
	public PantIdInverseRelation createPantIdInverseRelation() {
		return new PantIdInverseRelation();
	}

	public AnnenRettighetIdList createAnnenRettighetIdList() {
		return new AnnenRettighetIdList();
	}

	public Pant createPant() {
		return new Pant();
	}

	public NotertTvangspantIdListInverseRelation createNotertTvangspantIdListInverseRelation() {
		return new NotertTvangspantIdListInverseRelation();
	}

	public TvangsforretningIRettighetIdList createTvangsforretningIRettighetIdList() {
		return new TvangsforretningIRettighetIdList();
	}

	public NotertPantId createNotertPantId() {
		return new NotertPantId();
	}

	/**
	 * Returns the base id type that ServituttId and ServituttPengeheftelseId both extend without
	 * adding fields.
	 */
	public HeftelseIRegisterenhetsrettId createHeftelseIRegisterenhetsrettId() {
		return new HeftelseIRegisterenhetsrettId();
	}

	public ServituttPengeheftelseIdListInverseRelation createServituttPengeheftelseIdListInverseRelation() {
		return new ServituttPengeheftelseIdListInverseRelation();
	}

	public HeftelseIRettighetIdList createHeftelseIRettighetIdList() {
		return new HeftelseIRettighetIdList();
	}

	public TvangsforretningIRettighetIdListInverseRelation createTvangsforretningIRettighetIdListInverseRelation() {
		return new TvangsforretningIRettighetIdListInverseRelation();
	}

	public AnnenRettighetId createAnnenRettighetId() {
		return new AnnenRettighetId();
	}

	public NotertPant createNotertPant() {
		return new NotertPant();
	}

	public HeftelseIRegisterenhetsrettIdListInverseRelation createHeftelseIRegisterenhetsrettIdListInverseRelation() {
		return new HeftelseIRegisterenhetsrettIdListInverseRelation();
	}

	public AnnenRettighet createAnnenRettighet() {
		return new AnnenRettighet();
	}

	public TvangsforretningIRettighet createTvangsforretningIRettighet() {
		return new TvangsforretningIRettighet();
	}

	/**
	 * Returns a ServituttId with only inherited fields. It is accepted wherever a
	 * HeftelseIRegisterenhetsrettId is expected, for example as a list item or a cachedValue typed
	 * to that base.
	 */
	public ServituttId createServituttId() {
		return new ServituttId();
	}

	public ServituttPengeheftelseId createServituttPengeheftelseId() {
		return new ServituttPengeheftelseId();
	}

	public FremleieavtaleIdList createFremleieavtaleIdList() {
		return new FremleieavtaleIdList();
	}

	public TvangsforretningIdList createTvangsforretningIdList() {
		return new TvangsforretningIdList();
	}

	public HeftelseIAnnenRett createHeftelseIAnnenRett() {
		return new HeftelseIAnnenRett();
	}

	public HeftelseIAnnenRettId createHeftelseIAnnenRettId() {
		return new HeftelseIAnnenRettId();
	}

	public AvtaleIdListInverseRelation createAvtaleIdListInverseRelation() {
		return new AvtaleIdListInverseRelation();
	}

	public TvangsforretningIRettighetId createTvangsforretningIRettighetId() {
		return new TvangsforretningIRettighetId();
	}

	public HeftelseIRettighet createHeftelseIRettighet() {
		return new HeftelseIRettighet();
	}

	/**
	 * Returns a wrapper whose cachedValue is null. To hold ids, create a PantIdList with
	 * createPantIdList and pass it to setCachedValue, because nothing links the two objects on its
	 * own.
	 */
	public PantIdListInverseRelation createPantIdListInverseRelation() {
		return new PantIdListInverseRelation();
	}

	public HeftelseIRettighetIdListInverseRelation createHeftelseIRettighetIdListInverseRelation() {
		return new HeftelseIRettighetIdListInverseRelation();
	}

	public HeftelseMedBeloepId createHeftelseMedBeloepId() {
		return new HeftelseMedBeloepId();
	}

	/**
	 * ServituttPengeheftelse, like Servitutt, extends HeftelseIRegisterenhetsrett with no fields
	 * of its own. The two differ only in their class and their XML type name.
	 */
	public ServituttPengeheftelse createServituttPengeheftelse() {
		return new ServituttPengeheftelse();
	}

	public ServituttPengeheftelseIdInverseRelation createServituttPengeheftelseIdInverseRelation() {
		return new ServituttPengeheftelseIdInverseRelation();
	}

	public Fremleieavtale createFremleieavtale() {
		return new Fremleieavtale();
	}

	public LeieavtaleIdList createLeieavtaleIdList() {
		return new LeieavtaleIdList();
	}

	public FremleieavtaleIdInverseRelation createFremleieavtaleIdInverseRelation() {
		return new FremleieavtaleIdInverseRelation();
	}

	public AvtaleId createAvtaleId() {
		return new AvtaleId();
	}

	public AvtaleIdInverseRelation createAvtaleIdInverseRelation() {
		return new AvtaleIdInverseRelation();
	}

	public AnnenRettighetIdListInverseRelation createAnnenRettighetIdListInverseRelation() {
		return new AnnenRettighetIdListInverseRelation();
	}

	public TvangsforretningIdListInverseRelation createTvangsforretningIdListInverseRelation() {
		return new TvangsforretningIdListInverseRelation();
	}

	public NotertTvangspantIdInverseRelation createNotertTvangspantIdInverseRelation() {
		return new NotertTvangspantIdInverseRelation();
	}

	public TvangsforretningId createTvangsforretningId() {
		return new TvangsforretningId();
	}

	public Avtale createAvtale() {
		return new Avtale();
	}

	/**
	 * Each create method, including this last one, builds a new object on every call, so two calls
	 * never share an instance. Callers that need the same object in two relations must pass the
	 * same reference.
	 */
	public HeftelseIdInverseRelation createHeftelseIdInverseRelation() {
		return new HeftelseIdInverseRelation();
	}

}
