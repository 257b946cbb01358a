package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BorettslagIdentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdentList", propOrder = {
    "item"
})
public class BorettslagIdentList {

    // The list may be empty, which writes no item elements. A null entry is written as a nil item,
    // so later entries keep their positions.
    @XmlElement(nillable = true)
    protected List<BorettslagIdent> item;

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
     * {@link BorettslagIdent }
     * 
     * 
     */
    public List<BorettslagIdent> getItem() {
        // Never returns null. The first call on an object that has no list yet stores an empty,
        // modifiable list; an object that is never read marshals with no items.
        if (item == null) {
            item = new ArrayList<BorettslagIdent>();
        }
        return this.item;
    }

}
