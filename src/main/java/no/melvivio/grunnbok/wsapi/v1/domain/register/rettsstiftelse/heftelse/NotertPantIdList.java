package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertPantIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPantIdList", propOrder = {
        "item"
})
public class NotertPantIdList {

    // Null entries are allowed and become xsi:nil items.
    @XmlElement(nillable = true)
    protected List<NotertPantId> item;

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
     * {@link NotertPantId }
     */
    public List<NotertPantId> getItem() {
        // The null check lazily creates the list, so getItem never returns null and there is no
        // setter; replace contents through the returned list.
        if (item == null) {
            item = new ArrayList<NotertPantId>();
        }
        return this.item;
    }

}
