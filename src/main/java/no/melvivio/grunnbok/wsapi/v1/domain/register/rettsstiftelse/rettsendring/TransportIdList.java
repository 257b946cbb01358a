/*
 * Holds TransportId values for JAXB as repeated item elements. A null or empty list writes no
 * items at all.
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
    name = "TransportIdList", 
    propOrder = {
        "item"
    }
)
public class TransportIdList {

    // Because the field is nillable, a null entry is written as an explicit nil item rather than
    // being skipped.
    @XmlElement(
        nillable = true
    )
    protected List<TransportId> item;

    public List<TransportId> getItem() {
        // A new list is made lazily, so this never returns null, and edits to the returned list
        // change this object.
        if(item==null) {
            item = new ArrayList<TransportId>();
        }
        return item;
    }

}
