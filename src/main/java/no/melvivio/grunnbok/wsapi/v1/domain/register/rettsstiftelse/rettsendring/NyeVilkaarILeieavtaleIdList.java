package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NyeVilkaarILeieavtaleIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NyeVilkaarILeieavtaleIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NyeVilkaarILeieavtaleId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarILeieavtaleIdList", propOrder = {
    "item"
})
public class NyeVilkaarILeieavtaleIdList {

    // Null until the first getItem call or until unmarshalling fills it. There is no setter, so
    // all changes go through the returned list. Null entries are allowed and become nil item
    // elements.
    @XmlElement(nillable = true)
    protected List<NyeVilkaarILeieavtaleId> item;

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
     * {@link NyeVilkaarILeieavtaleId }
     * 
     * 
     */
    public List<NyeVilkaarILeieavtaleId> getItem() {
        // Creating the list here means getItem never returns null.
        if (item == null) {
            item = new ArrayList<NyeVilkaarILeieavtaleId>();
        }
        // The live field itself is returned. An empty list writes no item elements at all.
        return this.item;
    }

}
