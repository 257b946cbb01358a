package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the item field directly, so it can stay null until getItem creates the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdentList", propOrder = { "item" })
public class RettsstiftelseIdentList {

    // Null entries are kept and written as item elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<RettsstiftelseIdent> item;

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
     * {@link RettsstiftelseIdent }
     * 
     * 
     */
    public List<RettsstiftelseIdent> getItem() {
        if (item == null) {
            // Created on first call and reused, so later additions through any returned reference
            // are what gets marshalled.
            item = new ArrayList<RettsstiftelseIdent>();
        }
        return item;
    }

}
