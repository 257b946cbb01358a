/*
 * Wraps a list of SeksjonssameieendringId values as repeated item elements; there is no setter, so
 * callers change the contents through the list that getItem returns.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieendringIdList", propOrder = {"item"})
public class SeksjonssameieendringIdList {

    @XmlElement(nillable = true)
    protected List<SeksjonssameieendringId> item;

    public List<SeksjonssameieendringId> getItem() {
        // Creates the list on first use, so callers never get null and any additions land in this
        // object.
        if (item == null) {
            item = new ArrayList<SeksjonssameieendringId>();
        }
        return this.item;
    }

}
