package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleIdList", propOrder = {
    "item"
})
public class FremleieavtaleIdList {

    // Null entries are kept and written as nil item elements.
    @XmlElement(nillable = true)
    protected List<FremleieavtaleId> item;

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
     * {@link FremleieavtaleId }
     * 
     * 
     */
    public List<FremleieavtaleId> getItem() {
        // Lazy creation means this never returns null. The list is live: entries added to it are
        // marshalled, and there is no setter to replace it.
        if (item == null) {
            item = new ArrayList<FremleieavtaleId>();
        }
        return this.item;
    }

}
