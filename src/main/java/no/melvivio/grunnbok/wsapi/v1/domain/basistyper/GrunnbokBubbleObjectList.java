package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokBubbleObjectList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectList", propOrder = {
    "item"
})
public class GrunnbokBubbleObjectList {

    // Nillable entries may be written as xsi:nil elements, so null items can appear in this list
    // after unmarshalling and are written back the same way.
    @XmlElement(nillable = true)
    protected List<GrunnbokBubbleObject> item;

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
     * {@link GrunnbokBubbleObject }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<GrunnbokBubbleObject> getItem() {
        // Lazy creation means callers always get a live list and can add to it directly; the field
        // itself stays null until something reads it.
        if (item == null) {
            item = new ArrayList<GrunnbokBubbleObject>();
        }
        return this.item;
    }

}
