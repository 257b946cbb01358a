package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatrikkeladresseIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkeladresseIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}MatrikkeladresseId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdList", propOrder = {
		"item"
})
public class MatrikkeladresseIdList {

	// Items can be null. Each null is marshalled as an item carrying xsi:nil="true" and
	// unmarshalled back to null, keeping its position in the list.
	@XmlElement(nillable = true)
	protected List<MatrikkeladresseId> item;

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
	 * Objects of the following type(s) are allowed in the list {@link MatrikkeladresseId }
	 * 
	 * 
	 */
	public List<MatrikkeladresseId> getItem() {
		// Lazily created so getItem never returns null. An unset field and an empty list marshal
		// identically, as no item elements.
		if (item == null) {
			item = new ArrayList<MatrikkeladresseId>();
		}
		return this.item;
	}

}
