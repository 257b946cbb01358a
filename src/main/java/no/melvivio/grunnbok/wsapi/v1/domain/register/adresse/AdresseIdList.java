package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}AdresseId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdList", propOrder = {
		"item"
})
public class AdresseIdList {

	// Entries may be null, written as xsi:nil="true", or any subclass of AdresseId, marshalled
	// with an xsi:type so the subtype survives a round trip.
	@XmlElement(nillable = true)
	protected List<AdresseId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link AdresseId }
	 * 
	 * 
	 */
	public List<AdresseId> getItem() {
		// Lazy creation means getItem never returns null. With no items, nothing is written for
		// this field.
		if (item == null) {
			item = new ArrayList<AdresseId>();
		}
		return this.item;
	}

}
