package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.
 * personkoblingsendring package.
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
	 * Create an instance of {@link PersonkoblingsendringIdListInverseRelation }
	 * 
	 */
	public PersonkoblingsendringIdListInverseRelation createPersonkoblingsendringIdListInverseRelation() {
		// A JAXB context built from this package name binds the classes reachable from these
		// create methods, so a type added to the package needs its own method here.
		return new PersonkoblingsendringIdListInverseRelation();
	}

	/**
	 * Create an instance of {@link PersonkoblingsendringIdList }
	 * 
	 */
	public PersonkoblingsendringIdList createPersonkoblingsendringIdList() {
		return new PersonkoblingsendringIdList();
	}

	/**
	 * Create an instance of {@link Personkoblingsendring }
	 * 
	 */
	public Personkoblingsendring createPersonkoblingsendring() {
		return new Personkoblingsendring();
	}

	/**
	 * Create an instance of {@link PersonkoblingsendringId }
	 * 
	 */
	public PersonkoblingsendringId createPersonkoblingsendringId() {
		return new PersonkoblingsendringId();
	}

	/**
	 * Create an instance of {@link PersonkoblingsendringIdInverseRelation }
	 * 
	 */
	public PersonkoblingsendringIdInverseRelation createPersonkoblingsendringIdInverseRelation() {
		// Each call returns a new object that no other caller shares. The cachedValue of a new
		// inverse relation starts as null, which marshals as xsi:nil.
		return new PersonkoblingsendringIdInverseRelation();
	}

}
