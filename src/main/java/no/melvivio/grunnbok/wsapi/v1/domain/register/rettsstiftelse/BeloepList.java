package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the item field directly, not through getItem. Callers should use getItem,
 * which never returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeloepList", propOrder = { "item" })
public class BeloepList {

    // A null entry is written as an item element marked xsi:nil, so its position in the list is
    // kept.
    @XmlElement(nillable = true)
    protected List<Beloep> item;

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
     * {@link Beloep }
     * 
     * 
     */
    public List<Beloep> getItem() {
        if (item == null) {
            item = new ArrayList<Beloep>();
        }
        return item;
    }

}
