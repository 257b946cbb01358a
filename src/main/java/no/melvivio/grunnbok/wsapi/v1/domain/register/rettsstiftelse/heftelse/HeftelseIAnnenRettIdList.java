package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettIdList", propOrder = {
    "item"
})
public class HeftelseIAnnenRettIdList {

    // Null entries are allowed and appear as nil item elements.
    @XmlElement(nillable = true)
    protected List<HeftelseIAnnenRettId> item;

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
     * {@link HeftelseIAnnenRettId }
     * 
     * 
     */
    public List<HeftelseIAnnenRettId> getItem() {
        // The first call creates the list, so callers get an empty list rather than null when
        // nothing was set or received.
        if (item == null) {
            item = new ArrayList<HeftelseIAnnenRettId>();
        }
        return this.item;
    }

}
