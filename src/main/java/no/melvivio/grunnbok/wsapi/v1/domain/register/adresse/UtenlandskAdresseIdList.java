package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtenlandskAdresseIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtenlandskAdresseIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}UtenlandskAdresseId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseIdList", propOrder = {
		"item"
})
public class UtenlandskAdresseIdList {

	// A null entry is allowed and travels as an item with xsi:nil="true", coming back as null at
	// the same position, so consumers must skip or handle nulls.
	@XmlElement(nillable = true)
	protected List<UtenlandskAdresseId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link UtenlandskAdresseId }
	 * 
	 * 
	 */
	public List<UtenlandskAdresseId> getItem() {
		// Created on first access so callers never see null. An empty list and an unset field
		// produce the same output, no item elements at all.
		if (item == null) {
			item = new ArrayList<UtenlandskAdresseId>();
		}
		return this.item;
	}

}
