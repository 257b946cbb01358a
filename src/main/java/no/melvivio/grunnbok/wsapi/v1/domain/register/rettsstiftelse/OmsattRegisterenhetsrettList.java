package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the item field directly, so getItem is not called during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsattRegisterenhetsrettList", propOrder = { "item" })
public class OmsattRegisterenhetsrettList {

    // Nillable entries: a null in the list becomes an item element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<OmsattRegisterenhetsrett> item;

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
     * {@link OmsattRegisterenhetsrett }
     * 
     * 
     */
    public List<OmsattRegisterenhetsrett> getItem() {
        if (item == null) {
            // Created lazily and kept, so every later call returns this same list. A list never
            // touched marshals like an empty one.
            item = new ArrayList<OmsattRegisterenhetsrett>();
        }
        return item;
    }

}
