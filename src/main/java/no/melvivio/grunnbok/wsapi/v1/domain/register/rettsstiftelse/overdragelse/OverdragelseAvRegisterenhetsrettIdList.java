package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OverdragelseAvRegisterenhetsrettIdList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/overdragelse}OverdragelseAvRegisterenhetsrettId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdList", propOrder = { "item" })
public class OverdragelseAvRegisterenhetsrettIdList {

	// Entries are nillable, so a null entry is written as an item with xsi:nil="true". Such items
	// read back as null entries, which means the list may hold nulls. When there are no item
	// elements at all, the field stays null.
	@XmlElement(nillable = true)
	protected List<OverdragelseAvRegisterenhetsrettId> item;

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
	 * {@link OverdragelseAvRegisterenhetsrettId }
	 * 
	 * 
	 * @return possible object is {@link OverdragelseAvRegisterenhetsrettId }
	 * 
	 */
	public List<OverdragelseAvRegisterenhetsrettId> getItem() {
		// The list is created on first access, so this getter never returns null. An empty list
		// and an unset field both marshal with no item elements.
		if (item == null) {
			item = new ArrayList<OverdragelseAvRegisterenhetsrettId>();
		}
		return this.item;
	}

}
