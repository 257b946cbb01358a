/*
 * Wraps RettsstiftelsestypeKodeId values as repeated item elements; getItem creates the list on
 * its first call and returns the live list, so callers add to it directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelsestypeKodeIdList", propOrder = {
        "item"
})
public class RettsstiftelsestypeKodeIdList {

    // nillable maps a nil item element to a null list entry and back again.
    @XmlElement(nillable = true)
    protected List<RettsstiftelsestypeKodeId> item;

    public List<RettsstiftelsestypeKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<RettsstiftelsestypeKodeId>();
        }
        return this.item;
    }

}
