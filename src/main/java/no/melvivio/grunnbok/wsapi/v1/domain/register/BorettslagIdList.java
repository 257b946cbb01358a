package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BorettslagIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdList", propOrder = {
    "item"
})
public class BorettslagIdList {

    // Without required, the list may be empty and then writes no item elements. Nillable lets a
    // null entry be written as a nil item, so the other entries keep their positions.
    @XmlElement(nillable = true)
    protected List<BorettslagId> item;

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
     * {@link BorettslagId }
     * 
     * 
     */
    public List<BorettslagId> getItem() {
        // Never returns null. The list is created on demand, so an object never read through
        // getItem marshals the same as one with an empty list.
        if (item == null) {
            item = new ArrayList<BorettslagId>();
        }
        return this.item;
    }

}
