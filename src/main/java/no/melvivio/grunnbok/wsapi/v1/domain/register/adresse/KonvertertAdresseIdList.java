package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KonvertertAdresseIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KonvertertAdresseIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}KonvertertAdresseId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresseIdList", propOrder = {
		"item"
})
public class KonvertertAdresseIdList {

	// Nillable items: a null entry is written as an item with xsi:nil="true" and read back as
	// null, so the list size counts nil entries too.
	@XmlElement(nillable = true)
	protected List<KonvertertAdresseId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link KonvertertAdresseId }
	 * 
	 * 
	 */
	public List<KonvertertAdresseId> getItem() {
		// The list is created on first call, so callers always get a non-null list. An empty list
		// and a never-created list both write no item elements.
		if (item == null) {
			item = new ArrayList<KonvertertAdresseId>();
		}
		return this.item;
	}

}
