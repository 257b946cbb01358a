package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonkoblingsendringIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonkoblingsendringIdList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/personkoblingsendring}PersonkoblingsendringId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonkoblingsendringIdList", propOrder = { "item" })
public class PersonkoblingsendringIdList {

	// Entries are nillable, so a null entry is written as an item with xsi:nil="true" and read
	// back as a null entry, which means the list may hold nulls. When no item elements are
	// present, the field stays null.
	@XmlElement(nillable = true)
	protected List<PersonkoblingsendringId> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonkoblingsendringId }
	 * 
	 * 
	 * @return possible object is {@link PersonkoblingsendringId }
	 * 
	 */
	public List<PersonkoblingsendringId> getItem() {
		// The list is created on first access, so this getter never returns null. An unset field
		// and an empty list both marshal with no item elements.
		if (item == null) {
			item = new ArrayList<PersonkoblingsendringId>();
		}
		return this.item;
	}

}
