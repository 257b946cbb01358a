package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseMedBeloepIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepIdList", propOrder = {
        "item"
})
public class HeftelseMedBeloepIdList {

    // Null entries are kept and written as xsi:nil items.
    @XmlElement(nillable = true)
    protected List<HeftelseMedBeloepId> item;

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
     * {@link HeftelseMedBeloepId }
     */
    public List<HeftelseMedBeloepId> getItem() {
        // Lazy creation means getItem never returns null, and calling it on a fresh object leaves
        // an empty list that writes no item elements.
        if (item == null) {
            item = new ArrayList<HeftelseMedBeloepId>();
        }
        return this.item;
    }

}
