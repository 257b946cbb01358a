package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//--- Id List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GebyrsatsIdList", 
    propOrder = {
        "item"
    }
)
public class GebyrsatsIdList {

    // Each entry is a separate item element with no wrapper; null entries are written as nil
    // elements.
    @XmlElement(
        nillable = true
    )
    protected List<GebyrsatsId> item;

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
     * {@link GebyrsatsId }
     * 
     * 
     */
    public List<GebyrsatsId> getItem() {
        // Created on first call, so an instance read with no item elements still returns an empty
        // list rather than null.
        if (item == null) {
            item = new ArrayList<GebyrsatsId>();
        }
        return this.item;
    }

}
