package no.melvivio.grunnbok.wsapi.v1.service.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;

/**
 * Java class for getKodeliste complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getKodeliste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodeIdClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snapshotVersion" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}timestamp" minOccurs="0"/>
 *         &lt;element name="grunnbokContext" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}grunnbokContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKodeliste", propOrder = {"kodeIdClassName", "snapshotVersion", "grunnbokContext"})
public class GetKodeliste {

	// FIELD access makes JAXB bind these fields directly. Each field name is its element name and
	// must appear in propOrder, so renaming a field breaks the mapping.
	protected String kodeIdClassName;
	// All three elements have minOccurs 0, so any of these fields may be null. A null field is
	// left out of the request instead of being sent empty.
	protected Timestamp snapshotVersion;
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the kodeIdClassName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKodeIdClassName() {
		// Null when the element was absent.
		return kodeIdClassName;
	}

	/**
	 * Sets the value of the kodeIdClassName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKodeIdClassName(String value) {
		this.kodeIdClassName = value;
	}

	/**
	 * Gets the value of the snapshotVersion property.
	 *
	 * @return possible object is {@link Timestamp }
	 *
	 */
	public Timestamp getSnapshotVersion() {
		return snapshotVersion;
	}

	/**
	 * Sets the value of the snapshotVersion property.
	 *
	 * @param value allowed object is {@link Timestamp }
	 *
	 */
	public void setSnapshotVersion(Timestamp value) {
		this.snapshotVersion = value;
	}

	/**
	 * Gets the value of the grunnbokContext property.
	 *
	 * @return possible object is {@link GrunnbokContext }
	 *
	 */
	public GrunnbokContext getGrunnbokContext() {
		return grunnbokContext;
	}

	/**
	 * Sets the value of the grunnbokContext property.
	 *
	 * @param value allowed object is {@link GrunnbokContext }
	 *
	 */
	public void setGrunnbokContext(GrunnbokContext value) {
		this.grunnbokContext = value;
	}

}
