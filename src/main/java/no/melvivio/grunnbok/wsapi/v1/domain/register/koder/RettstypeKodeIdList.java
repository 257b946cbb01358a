/*
 * Holds RettstypeKodeId values as repeated item elements; the list is created on the first getItem
 * call, and callers change it in place because there is no setter.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettstypeKodeIdList", propOrder = {
        "item"
})
public class RettstypeKodeIdList {

    // With nillable set, a nil item element becomes a null entry in the list, and a null entry is
    // written back as nil.
    @XmlElement(nillable = true)
    protected List<RettstypeKodeId> item;

    public List<RettstypeKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<RettstypeKodeId>();
        }
        return this.item;
    }

}
