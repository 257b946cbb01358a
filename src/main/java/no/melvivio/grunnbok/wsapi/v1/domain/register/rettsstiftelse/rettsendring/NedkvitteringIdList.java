package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NedkvitteringIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NedkvitteringIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NedkvitteringId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringIdList", propOrder = {
    "item"
})
public class NedkvitteringIdList {

    // Stays null until the first getItem call or until unmarshalling fills it. Because it is
    // nillable, the list can hold null entries, and each one is written as a nil item.
    @XmlElement(nillable = true)
    protected List<NedkvitteringId> item;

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
     * {@link NedkvitteringId }
     * 
     * 
     */
    public List<NedkvitteringId> getItem() {
        // Created on demand so callers never see null. An empty list writes no item elements at
        // all.
        if (item == null) {
            item = new ArrayList<NedkvitteringId>();
        }
        // The same instance comes back on every call, so changes made through it go straight into
        // this object.
        return this.item;
    }

}
