package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokBubbleObjectIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectIdList", propOrder = {
    "item"
})
public class GrunnbokBubbleObjectIdList {

    // Nillable lets an entry be sent as an element marked xsi:nil, so this list may hold null
    // entries, and code that walks it must allow for them.
    @XmlElement(nillable = true)
    protected List<GrunnbokBubbleObjectId> item;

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
     * {@link GrunnbokBubbleObjectId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<GrunnbokBubbleObjectId> getItem() {
        // The list is created on first access, so this getter never returns null; an absent list
        // and an empty one both read back as empty.
        if (item == null) {
            item = new ArrayList<GrunnbokBubbleObjectId>();
        }
        return this.item;
    }

}
