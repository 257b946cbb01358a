package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommuneIdList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdList", propOrder = { "item" })
public class KommuneIdList {

    // Not required, so an empty list writes no item elements. A null entry is written as a nil
    // item, keeping the positions of the others.
    @XmlElement(nillable = true)
    protected List<KommuneId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link KommuneId }
     *
     *
     */
    public List<KommuneId> getItem() {
        // Never returns null. The empty list is created on first access, so an object never read
        // this way marshals like one with an empty list.
        if (item == null) {
            item = new ArrayList<KommuneId>();
        }
        return this.item;
    }

}
