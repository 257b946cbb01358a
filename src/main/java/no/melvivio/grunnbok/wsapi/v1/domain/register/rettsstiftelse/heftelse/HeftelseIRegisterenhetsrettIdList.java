package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettIdList", propOrder = {
    "item"
})
public class HeftelseIRegisterenhetsrettIdList {

    // Null entries survive as nil item elements; an empty list marshals to no item elements at
    // all.
    @XmlElement(nillable = true)
    protected List<HeftelseIRegisterenhetsrettId> item;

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
     * {@link HeftelseIRegisterenhetsrettId }
     * 
     * 
     */
    public List<HeftelseIRegisterenhetsrettId> getItem() {
        // Never returns null: a list is created on first access and kept. Changes made to the
        // returned list are what gets marshalled.
        if (item == null) {
            item = new ArrayList<HeftelseIRegisterenhetsrettId>();
        }
        return this.item;
    }

}
