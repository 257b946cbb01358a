package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the item field, not getItem. Outside code should use getItem, since the field can
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringFraTilList", propOrder = { "item" })
public class OverfoeringFraTilList {

    // A null entry is not skipped; it is written as an item element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<OverfoeringFraTil> item;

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
     * {@link OverfoeringFraTil }
     * 
     * 
     */
    public List<OverfoeringFraTil> getItem() {
        if (item == null) {
            // Created once and reused, so changes through any earlier returned reference stay
            // visible here.
            item = new ArrayList<OverfoeringFraTil>();
        }
        return item;
    }

}
