package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttPengeheftelseIdList", propOrder = {
    "item"
})
public class ServituttPengeheftelseIdList {

    // Under field access this field name is the element name and is also named in propOrder.
    // Renaming one without the other fails when JAXB builds its context. Null entries marshal as
    // nil elements.
    @XmlElement(nillable = true)
    protected List<ServituttPengeheftelseId> item;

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
     * Objects of the following type(s) are allowed in the list {@link ServituttPengeheftelseId }
     * 
     * 
     */
    public List<ServituttPengeheftelseId> getItem() {
        // Lazy creation means this never returns null, and the returned list is the live one.
        if (item == null) {
            item = new ArrayList<ServituttPengeheftelseId>();
        }
        return this.item;
    }

}
