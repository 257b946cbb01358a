package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the item field directly, bypassing getItem. Callers should go through
 * getItem to avoid a null field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdList", propOrder = { "item" })
public class RettsstiftelseIdList {

    // A null id in the list becomes an item element marked xsi:nil, keeping its position.
    @XmlElement(nillable = true)
    protected List<RettsstiftelseId> item;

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
     * {@link RettsstiftelseId }
     * 
     * 
     */
    public List<RettsstiftelseId> getItem() {
        if (item == null) {
            // Kept after creation, so each call returns the same live list.
            item = new ArrayList<RettsstiftelseId>();
        }
        return item;
    }

}
