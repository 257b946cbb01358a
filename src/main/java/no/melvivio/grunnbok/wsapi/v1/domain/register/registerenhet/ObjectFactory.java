package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BorettslagsandelId }
	 * 
	 */
	public BorettslagsandelId createBorettslagsandelId() {
		// JAXB locates this class through its registry annotation and calls these methods to build
		// objects while reading XML. Every method returns a new, empty instance; nothing is shared
		// or cached between calls.
		return new BorettslagsandelId();
	}

	/**
	 * Create an instance of {@link Borettslagsandel }
	 * 
	 */
	public Borettslagsandel createBorettslagsandel() {
		return new Borettslagsandel();
	}

	/**
	 * Create an instance of {@link MatrikkelenhetIdList }
	 * 
	 */
	public MatrikkelenhetIdList createMatrikkelenhetIdList() {
		// List types start with a null item field. getItem creates the backing list on first call,
		// and a list never touched writes no item elements.
		return new MatrikkelenhetIdList();
	}

	/**
	 * Create an instance of {@link BorettslagsandelIdListInverseRelation }
	 * 
	 */
	public BorettslagsandelIdListInverseRelation createBorettslagsandelIdListInverseRelation() {
		// Inverse relation types start with cachedValue null. That value is written as a nil
		// element until a value is set.
		return new BorettslagsandelIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link FestegrunnIdListInverseRelation }
	 * 
	 */
	public FestegrunnIdListInverseRelation createFestegrunnIdListInverseRelation() {
		return new FestegrunnIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link Matrikkelenhet }
	 * 
	 */
	public Matrikkelenhet createMatrikkelenhet() {
		return new Matrikkelenhet();
	}

	/**
	 * Create an instance of {@link Registerenhet }
	 * 
	 */
	public Registerenhet createRegisterenhet() {
		return new Registerenhet();
	}

	/**
	 * Create an instance of {@link SeksjonId }
	 * 
	 */
	public SeksjonId createSeksjonId() {
		return new SeksjonId();
	}

	/**
	 * Create an instance of {@link SeksjonssameieandelIdList }
	 * 
	 */
	public SeksjonssameieandelIdList createSeksjonssameieandelIdList() {
		return new SeksjonssameieandelIdList();
	}

	/**
	 * Create an instance of {@link BorettslagsandelIdList }
	 * 
	 */
	public BorettslagsandelIdList createBorettslagsandelIdList() {
		return new BorettslagsandelIdList();
	}

	/**
	 * Create an instance of {@link SeksjonssameieandelIdListInverseRelation }
	 * 
	 */
	public SeksjonssameieandelIdListInverseRelation createSeksjonssameieandelIdListInverseRelation() {
		return new SeksjonssameieandelIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link BorettslagsandelIdInverseRelation }
	 * 
	 */
	public BorettslagsandelIdInverseRelation createBorettslagsandelIdInverseRelation() {
		return new BorettslagsandelIdInverseRelation();
	}

	/**
	 * Create an instance of {@link SeksjonIdListInverseRelation }
	 * 
	 */
	public SeksjonIdListInverseRelation createSeksjonIdListInverseRelation() {
		return new SeksjonIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link FestegrunnIdList }
	 * 
	 */
	public FestegrunnIdList createFestegrunnIdList() {
		return new FestegrunnIdList();
	}

	/**
	 * Create an instance of {@link MatrikkelenhetIdListInverseRelation }
	 * 
	 */
	public MatrikkelenhetIdListInverseRelation createMatrikkelenhetIdListInverseRelation() {
		return new MatrikkelenhetIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link RegisterenhetIdListInverseRelation }
	 * 
	 */
	public RegisterenhetIdListInverseRelation createRegisterenhetIdListInverseRelation() {
		return new RegisterenhetIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link SeksjonssameieandelIdInverseRelation }
	 * 
	 */
	public SeksjonssameieandelIdInverseRelation createSeksjonssameieandelIdInverseRelation() {
		return new SeksjonssameieandelIdInverseRelation();
	}

	/**
	 * Create an instance of {@link FestegrunnId }
	 * 
	 */
	public FestegrunnId createFestegrunnId() {
		// Id types here add no fields of their own. They differ from their base only in the XML
		// type name they marshal under.
		return new FestegrunnId();
	}

	/**
	 * Create an instance of {@link MatrikkelenhetId }
	 * 
	 */
	public MatrikkelenhetId createMatrikkelenhetId() {
		// Listing subtypes in this factory makes them known to the JAXB context. That lets a field
		// declared as MatrikkelenhetId carry a FestegrunnId, marshalled with xsi:type.
		return new MatrikkelenhetId();
	}

	/**
	 * Create an instance of {@link Seksjon }
	 * 
	 */
	public Seksjon createSeksjon() {
		return new Seksjon();
	}

	/**
	 * Create an instance of {@link SeksjonIdList }
	 * 
	 */
	public SeksjonIdList createSeksjonIdList() {
		return new SeksjonIdList();
	}

	/**
	 * Create an instance of {@link Festegrunn }
	 * 
	 */
	public Festegrunn createFestegrunn() {
		// The festetPaaIds list starts null and is required without a nil form. It must be set
		// before marshalling to get a schema-valid document.
		return new Festegrunn();
	}

	/**
	 * Create an instance of {@link MatrikkelenhetIdInverseRelation }
	 * 
	 */
	public MatrikkelenhetIdInverseRelation createMatrikkelenhetIdInverseRelation() {
		return new MatrikkelenhetIdInverseRelation();
	}

	/**
	 * Create an instance of {@link SeksjonIdInverseRelation }
	 * 
	 */
	public SeksjonIdInverseRelation createSeksjonIdInverseRelation() {
		return new SeksjonIdInverseRelation();
	}

	/**
	 * Create an instance of {@link FestegrunnIdInverseRelation }
	 * 
	 */
	public FestegrunnIdInverseRelation createFestegrunnIdInverseRelation() {
		return new FestegrunnIdInverseRelation();
	}

	/**
	 * Create an instance of {@link RegisterenhetIdList }
	 * 
	 */
	public RegisterenhetIdList createRegisterenhetIdList() {
		return new RegisterenhetIdList();
	}

	/**
	 * Create an instance of {@link RegisterenhetId }
	 * 
	 */
	public RegisterenhetId createRegisterenhetId() {
		// The same applies to RegisterenhetId, the base of BorettslagsandelId.
		return new RegisterenhetId();
	}

	/**
	 * Create an instance of {@link Seksjonssameieandel }
	 * 
	 */
	public Seksjonssameieandel createSeksjonssameieandel() {
		return new Seksjonssameieandel();
	}

	/**
	 * Create an instance of {@link SeksjonssameieandelId }
	 * 
	 */
	public SeksjonssameieandelId createSeksjonssameieandelId() {
		return new SeksjonssameieandelId();
	}

	/**
	 * Create an instance of {@link RegisterenhetIdInverseRelation }
	 * 
	 */
	public RegisterenhetIdInverseRelation createRegisterenhetIdInverseRelation() {
		return new RegisterenhetIdInverseRelation();
	}

}
