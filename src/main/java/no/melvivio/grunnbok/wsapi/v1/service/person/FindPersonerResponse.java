package no.melvivio.grunnbok.wsapi.v1.service.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;

/**
 * Java class for findPersonerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findPersonerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/person}personIdList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonerResponse", propOrder = {"_return"})
public class FindPersonerResponse {

	// The schema element is named return, which is a Java keyword. The field is therefore _return,
	// and this annotation maps it back. propOrder lists the Java name _return, not the XML name.
	@XmlElement(name = "return")
	protected PersonIdList _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link PersonIdList }
	 *
	 */
	public PersonIdList getReturn() {
		// Null when the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link PersonIdList }
	 *
	 */
	public void setReturn(PersonIdList value) {
		this._return = value;
	}

}
