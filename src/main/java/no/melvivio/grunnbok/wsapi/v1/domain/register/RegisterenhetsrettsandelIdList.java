package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterenhetsrettsandelIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register}RegisterenhetsrettsandelId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdList", propOrder = {
		"item"
})
public class RegisterenhetsrettsandelIdList {

	// Null items are allowed: each null marshals as an item element with xsi:nil="true" and
	// unmarshals back to null, so iterating code must handle null entries. List order is the order
	// of the item elements.
	@XmlElement(nillable = true)
	protected List<RegisterenhetsrettsandelId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettsandelId }
	 * 
	 * 
	 */
	public List<RegisterenhetsrettsandelId> getItem() {
		// Created lazily so getItem never returns null. An empty list and an unset field both
		// produce no item elements.
		if (item == null) {
			item = new ArrayList<RegisterenhetsrettsandelId>();
		}
		return this.item;
	}

}
