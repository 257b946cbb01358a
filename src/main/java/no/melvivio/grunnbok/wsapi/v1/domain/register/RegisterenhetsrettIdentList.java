package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterenhetsrettIdentList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettIdentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register}RegisterenhetsrettIdent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdentList", propOrder = {
		"item"
})
public class RegisterenhetsrettIdentList {

	// Items are nillable: a null entry in the list is written as an item element with
	// xsi:nil="true", and such an element is read back as a null entry, so the list may hold
	// nulls.
	@XmlElement(nillable = true)
	protected List<RegisterenhetsrettIdent> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettIdent }
	 * 
	 * 
	 */
	public List<RegisterenhetsrettIdent> getItem() {
		// The field stays null until first use, so callers always get a list. No items and a null
		// field marshal the same way, as no item elements.
		if (item == null) {
			item = new ArrayList<RegisterenhetsrettIdent>();
		}
		return this.item;
	}

}
