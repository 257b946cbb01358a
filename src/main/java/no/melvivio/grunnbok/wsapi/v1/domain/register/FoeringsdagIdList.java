package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoeringsdagIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoeringsdagIdList", propOrder = {
    "item"
})
public class FoeringsdagIdList {

    // Not required, so an empty list writes no item elements. Nillable lets a null entry appear as
    // a nil item and hold its place in the sequence.
    @XmlElement(nillable = true)
    protected List<FoeringsdagId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FoeringsdagId }
     * 
     * 
     */
    public List<FoeringsdagId> getItem() {
        // Never returns null. The list is allocated on first access, so an untouched object
        // marshals exactly like one with an empty list.
        if (item == null) {
            item = new ArrayList<FoeringsdagId>();
        }
        return this.item;
    }

}
