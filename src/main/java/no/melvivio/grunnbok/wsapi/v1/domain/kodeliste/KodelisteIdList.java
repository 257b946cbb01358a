package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodelisteIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteIdList", propOrder = {
    "item"
})
public class KodelisteIdList {

    // Nillable entries may arrive as xsi:nil elements, so this list can contain null KodelisteId
    // items after unmarshalling.
    @XmlElement(nillable = true)
    protected List<KodelisteId> item;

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
     * {@link KodelisteId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<KodelisteId> getItem() {
        // The list is built on first read and then reused, so later changes to the returned list
        // show up in this object when it is marshalled.
        if (item == null) {
            item = new ArrayList<KodelisteId>();
        }
        return this.item;
    }

}
