package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleIdList", propOrder = {
    "item"
})
public class AvtaleIdList {

    // Null entries are allowed and round-trip as nil item elements.
    @XmlElement(nillable = true)
    protected List<AvtaleId> item;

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
     * {@link AvtaleId }
     * 
     * 
     */
    public List<AvtaleId> getItem() {
        // Lazy creation spares callers a null check, but the list returned is the live one, so
        // edits change what gets marshalled.
        if (item == null) {
            item = new ArrayList<AvtaleId>();
        }
        return this.item;
    }

}
