package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttIdList", propOrder = {
    "item"
})
public class ServituttIdList {

    // Field access takes the element name from this field, and propOrder refers to it by name, so
    // both must change together. Null entries become nil item elements.
    @XmlElement(nillable = true)
    protected List<ServituttId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServituttId }
     * 
     * 
     */
    public List<ServituttId> getItem() {
        // Created on demand, so callers never see null and can add to the list directly.
        if (item == null) {
            item = new ArrayList<ServituttId>();
        }
        return this.item;
    }

}
