package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommuneIdentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdentList", propOrder = {
    "item"
})
public class KommuneIdentList {

    // Not required, so an empty list writes no item elements. Nillable lets a null entry be
    // written as a nil item so that later entries keep their positions.
    @XmlElement(nillable = true)
    protected List<KommuneIdent> item;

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
     * {@link KommuneIdent }
     * 
     * 
     */
    public List<KommuneIdent> getItem() {
        // Never returns null. The first call on an object with no list stores a new empty list
        // that callers then fill in place.
        if (item == null) {
            item = new ArrayList<KommuneIdent>();
        }
        return this.item;
    }

}
