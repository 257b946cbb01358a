/*
 * JAXB wrapper for BrukerId values. Each entry becomes an item element, and JAXB reads into the
 * field directly.
 */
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
    name = "BrukerIdList", 
    propOrder = {
        "item"
    }
)
public class BrukerIdList {

    @XmlElement(
        nillable = true
    )
    protected List<BrukerId> item;

    public List<BrukerId> getItem() {
        // A null field is replaced by an empty ArrayList before returning. Repeated calls
        // therefore share one mutable list.
        if(item==null) {
            item = new ArrayList<BrukerId>();
        }
        return item;
    }

}
