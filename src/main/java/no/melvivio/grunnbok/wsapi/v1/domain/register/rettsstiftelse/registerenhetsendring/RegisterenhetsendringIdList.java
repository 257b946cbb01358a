package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ids are written as repeated item elements. There is no setter, so the list is filled through
 * getItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsendringIdList", propOrder = {
    "item"
})
public class RegisterenhetsendringIdList {

    // Because of nillable, a null entry is not dropped. It is written as an item element marked
    // nil.
    @XmlElement(nillable = true)
    protected List<RegisterenhetsendringId> item;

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
     * {@link RegisterenhetsendringId }
     *
     *
     */
    public List<RegisterenhetsendringId> getItem() {
        // The list is created on first access, so callers can always add to the result. An
        // untouched list stays null and, like an empty one, writes no item elements.
        if (item == null) {
            item = new ArrayList<RegisterenhetsendringId>();
        }
        return this.item;
    }

}
