package no.melvivio.grunnbok.wsapi.v1.domain.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostnummeromraadeIdList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostnummeromraadeIdList", propOrder = { "item" })
public class PostnummeromraadeIdList {

    // Not required, so an empty list writes no item elements. Nillable lets a null entry be
    // written as a nil item, so the other entries keep their order.
    @XmlElement(nillable = true)
    protected List<PostnummeromraadeId> item;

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
     * <p>Objects of the following type(s) are allowed in the list {@link PostnummeromraadeId }
     *
     *
     */
    public List<PostnummeromraadeId> getItem() {
        // Never returns null. The list is created on demand, so an object never read this way
        // marshals the same as one whose list is empty.
        if (item == null) {
            item = new ArrayList<PostnummeromraadeId>();
        }
        return this.item;
    }

}
