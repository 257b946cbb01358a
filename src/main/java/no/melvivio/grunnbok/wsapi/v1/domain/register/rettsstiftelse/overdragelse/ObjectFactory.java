package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OverdragelseAvRegisterenhetsrett }
	 * 
	 */
	public OverdragelseAvRegisterenhetsrett createOverdragelseAvRegisterenhetsrett() {
		// Each create method returns a bare instance with every field still unset, so a required
		// element such as omsetning stays null until the caller fills it.
		return new OverdragelseAvRegisterenhetsrett();
	}

	/**
	 * Create an instance of {@link OverdragelseAvRegisterenhetsrettId }
	 * 
	 */
	public OverdragelseAvRegisterenhetsrettId createOverdragelseAvRegisterenhetsrettId() {
		// A JAXB context built from this package name binds the classes reachable from these
		// create methods, so a new type in the package needs its own method here as well.
		return new OverdragelseAvRegisterenhetsrettId();
	}

	/**
	 * Create an instance of {@link OverdragelseAvRegisterenhetsrettIdInverseRelation }
	 * 
	 */
	public OverdragelseAvRegisterenhetsrettIdInverseRelation createOverdragelseAvRegisterenhetsrettIdInverseRelation() {
		return new OverdragelseAvRegisterenhetsrettIdInverseRelation();
	}

	/**
	 * Create an instance of {@link OverdragelseAvRegisterenhetsrettIdList }
	 * 
	 */
	public OverdragelseAvRegisterenhetsrettIdList createOverdragelseAvRegisterenhetsrettIdList() {
		return new OverdragelseAvRegisterenhetsrettIdList();
	}

	/**
	 * Create an instance of {@link OverdragelseAvRegisterenhetsrettIdListInverseRelation }
	 * 
	 */
	public OverdragelseAvRegisterenhetsrettIdListInverseRelation createOverdragelseAvRegisterenhetsrettIdListInverseRelation() {
		return new OverdragelseAvRegisterenhetsrettIdListInverseRelation();
	}

}
