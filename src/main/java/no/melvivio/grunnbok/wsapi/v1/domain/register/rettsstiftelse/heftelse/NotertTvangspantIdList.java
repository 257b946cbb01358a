package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertTvangspantIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantIdList", propOrder = {
        "item"
})
public class NotertTvangspantIdList {

    // Nillable entries: a null in the list becomes an xsi:nil item, keeping positions on a round
    // trip.
    @XmlElement(nillable = true)
    protected List<NotertTvangspantId> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotertTvangspantId }
     */
    public List<NotertTvangspantId> getItem() {
        // Created lazily on first call, so callers never get null; a list never touched stays null
        // and writes no item elements.
        if (item == null) {
            item = new ArrayList<NotertTvangspantId>();
        }
        return this.item;
    }

}
