package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantIdList", propOrder = {
    "item"
})
public class PantIdList {

    // Under field access the element name comes from this field, so renaming it changes the XML
    // and breaks propOrder. Null entries marshal as nil elements.
    @XmlElement(nillable = true)
    protected List<PantId> item;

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
     * Objects of the following type(s) are allowed in the list {@link PantId }
     * 
     * 
     */
    public List<PantId> getItem() {
        // Never returns null: a missing list and an empty list both read as empty.
        if (item == null) {
            item = new ArrayList<PantId>();
        }
        return this.item;
    }

}
