/*
 * Holds DelvisSlettingId values as repeated item elements in list order.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingIdList", propOrder = {"item"})
public class DelvisSlettingIdList {

    @XmlElement(nillable = true)
    protected List<DelvisSlettingId> item;

    public List<DelvisSlettingId> getItem() {
        // Creates the list lazily so the getter never returns null; callers add or remove entries
        // on the returned list, which may hold nulls from nil items.
        if (item == null) {
            item = new ArrayList<DelvisSlettingId>();
        }
        return this.item;
    }

}
