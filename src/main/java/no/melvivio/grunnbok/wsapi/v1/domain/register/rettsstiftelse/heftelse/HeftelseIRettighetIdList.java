package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetIdList", propOrder = {
    "item"
})
public class HeftelseIRettighetIdList {

    // Entries may be null and are then written as nil item elements.
    @XmlElement(nillable = true)
    protected List<HeftelseIRettighetId> item;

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
     * {@link HeftelseIRettighetId }
     * 
     * 
     */
    public List<HeftelseIRettighetId> getItem() {
        // Created on demand, so this getter never yields null. The returned list is live, and
        // there is no setter.
        if (item == null) {
            item = new ArrayList<HeftelseIRettighetId>();
        }
        return this.item;
    }

}
