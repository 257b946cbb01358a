package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeieavtaleIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleIdList", propOrder = {
        "item"
})
public class LeieavtaleIdList {

    // Each null entry is written as an xsi:nil element, so the entry count survives a round trip.
    @XmlElement(nillable = true)
    protected List<LeieavtaleId> item;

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
     * {@link LeieavtaleId }
     */
    public List<LeieavtaleId> getItem() {
        // Only created when first asked for; the returned list is the live field, so edits go
        // straight into the object.
        if (item == null) {
            item = new ArrayList<LeieavtaleId>();
        }
        return this.item;
    }

}
