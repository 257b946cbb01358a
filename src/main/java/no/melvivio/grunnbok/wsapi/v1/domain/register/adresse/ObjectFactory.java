package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.melvivio.grunnbok.wsapi.v1.domain.register.adresse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public Vegadresse createVegadresse() {
		return new Vegadresse();
	}

	public KonvertertAdresseIdInverseRelation createKonvertertAdresseIdInverseRelation() {
		return new KonvertertAdresseIdInverseRelation();
	}

	public UtenlandskAdresse createUtenlandskAdresse() {
		return new UtenlandskAdresse();
	}

	public MatrikkeladresseIdInverseRelation createMatrikkeladresseIdInverseRelation() {
		return new MatrikkeladresseIdInverseRelation();
	}

	public UtenlandskAdresseId createUtenlandskAdresseId() {
		return new UtenlandskAdresseId();
	}

	public KonvertertAdresseIdListInverseRelation createKonvertertAdresseIdListInverseRelation() {
		return new KonvertertAdresseIdListInverseRelation();
	}

	public KonvertertAdresseId createKonvertertAdresseId() {
		return new KonvertertAdresseId();
	}

	public MatrikkeladresseIdList createMatrikkeladresseIdList() {
		return new MatrikkeladresseIdList();
	}

	public KonvertertAdresse createKonvertertAdresse() {
		return new KonvertertAdresse();
	}

	public KonvertertAdresseIdList createKonvertertAdresseIdList() {
		return new KonvertertAdresseIdList();
	}

	public VegadresseIdInverseRelation createVegadresseIdInverseRelation() {
		return new VegadresseIdInverseRelation();
	}

	public VegadresseIdListInverseRelation createVegadresseIdListInverseRelation() {
		return new VegadresseIdListInverseRelation();
	}

	public UtenlandskAdresseIdList createUtenlandskAdresseIdList() {
		return new UtenlandskAdresseIdList();
	}

	public UtenlandskAdresseIdListInverseRelation createUtenlandskAdresseIdListInverseRelation() {
		return new UtenlandskAdresseIdListInverseRelation();
	}

	public UtenlandskAdresseIdInverseRelation createUtenlandskAdresseIdInverseRelation() {
		return new UtenlandskAdresseIdInverseRelation();
	}

	public MatrikkeladresseIdListInverseRelation createMatrikkeladresseIdListInverseRelation() {
		return new MatrikkeladresseIdListInverseRelation();
	}

	public MatrikkeladresseId createMatrikkeladresseId() {
		return new MatrikkeladresseId();
	}

	public VegadresseId createVegadresseId() {
		return new VegadresseId();
	}

	/**
	 * Returns the base Adresse, not a subtype such as KonvertertAdresse or UtenlandskAdresse. Use
	 * the matching create method when the subtype's elements are needed.
	 */
	public Adresse createAdresse() {
		return new Adresse();
	}

	public AdresseIdList createAdresseIdList() {
		return new AdresseIdList();
	}

	public Matrikkeladresse createMatrikkeladresse() {
		return new Matrikkeladresse();
	}

	public VegadresseIdList createVegadresseIdList() {
		return new VegadresseIdList();
	}

	public AdresseIdInverseRelation createAdresseIdInverseRelation() {
		return new AdresseIdInverseRelation();
	}

	/**
	 * Likewise returns the base AdresseId. An id meant as VegadresseId or another subclass must
	 * come from its own create method, or it marshals with the base type.
	 */
	public AdresseId createAdresseId() {
		return new AdresseId();
	}

	public AdresseIdListInverseRelation createAdresseIdListInverseRelation() {
		return new AdresseIdListInverseRelation();
	}

}
