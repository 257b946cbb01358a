package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIdList", propOrder = {
        "item"
})
public class HeftelseIdList {

    // Nillable applies to each entry: a null in the list is written as an xsi:nil element instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<HeftelseId> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeftelseId }
     */
    public List<HeftelseId> getItem() {
        // Created on first access, so this never returns null; an absent list and an empty one
        // look the same to callers.
        if (item == null) {
            item = new ArrayList<HeftelseId>();
        }
        return this.item;
    }

}
