package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NyeVilkaarIFestekontraktIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NyeVilkaarIFestekontraktIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NyeVilkaarIFestekontraktId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarIFestekontraktIdList", propOrder = {
    "item"
})
public class NyeVilkaarIFestekontraktIdList {

    // Stays null until getItem or unmarshalling creates it. There is no setter because callers
    // change the live list. Because it is nillable, entries may be null, and each is written as a
    // nil item.
    @XmlElement(nillable = true)
    protected List<NyeVilkaarIFestekontraktId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NyeVilkaarIFestekontraktId }
     * 
     * 
     */
    public List<NyeVilkaarIFestekontraktId> getItem() {
        // Lazy creation keeps getItem from ever returning null.
        if (item == null) {
            item = new ArrayList<NyeVilkaarIFestekontraktId>();
        }
        // Returns the stored list itself, not a copy. An empty list produces no item elements.
        return this.item;
    }

}
