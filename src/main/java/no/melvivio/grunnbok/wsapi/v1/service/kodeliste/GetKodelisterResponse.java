package no.melvivio.grunnbok.wsapi.v1.service.kodeliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteTransfer;

/**
 * Java class for getKodelisterResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getKodelisterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/kodeliste}kodelisteTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKodelisterResponse", propOrder = {"_return"})
public class GetKodelisterResponse {

	// The schema element is named return, which is a Java keyword. The field is therefore _return,
	// and this annotation maps it back. propOrder lists the Java name _return, not the XML name.
	@XmlElement(name = "return")
	protected KodelisteTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link KodelisteTransfer }
	 *
	 */
	public KodelisteTransfer getReturn() {
		// Null when the response had no return element, since minOccurs is 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link KodelisteTransfer }
	 *
	 */
	public void setReturn(KodelisteTransfer value) {
		this._return = value;
	}

}
