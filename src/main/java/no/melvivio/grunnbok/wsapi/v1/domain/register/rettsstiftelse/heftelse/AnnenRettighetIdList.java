package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdList", propOrder = {
    "item"
})
public class AnnenRettighetIdList {

    // Entries may be null; each null is written as an item element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<AnnenRettighetId> item;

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
     * {@link AnnenRettighetId }
     * 
     * 
     */
    public List<AnnenRettighetId> getItem() {
        // The list is created lazily, so this getter never returns null. A list that was never set
        // and an empty one both marshal to zero item elements.
        if (item == null) {
            item = new ArrayList<AnnenRettighetId>();
        }
        return this.item;
    }

}
