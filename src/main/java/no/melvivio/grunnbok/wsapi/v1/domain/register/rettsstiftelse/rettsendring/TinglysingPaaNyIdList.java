/*
 * JAXB wrapper for TinglysingPaaNyId values, written as one item element per entry in list order.
 * Because access is by field, JAXB fills the list directly when reading.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//--- Id List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TinglysingPaaNyIdList", 
    propOrder = {
        "item"
    }
)
public class TinglysingPaaNyIdList {

    @XmlElement(
        nillable = true
    )
    protected List<TinglysingPaaNyId> item;

    public List<TinglysingPaaNyId> getItem() {
        // The list is created on first call, and the live list is returned. Callers add through
        // it, since there is no setter.
        if(item==null) {
            item = new ArrayList<TinglysingPaaNyId>();
        }
        return item;
    }

}
