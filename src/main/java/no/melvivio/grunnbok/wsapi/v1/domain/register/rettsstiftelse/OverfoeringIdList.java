package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the item field directly. Use getItem, which never returns
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringIdList", propOrder = { "item" })
public class OverfoeringIdList {

    // Null ids in the list are kept and written as item elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<OverfoeringId> item;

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
     * {@link OverfoeringId }
     * 
     * 
     */
    public List<OverfoeringId> getItem() {
        // An empty list and a never-created one both marshal to no item elements.
        if (item == null) {
            item = new ArrayList<OverfoeringId>();
        }
        return item;
    }

}
