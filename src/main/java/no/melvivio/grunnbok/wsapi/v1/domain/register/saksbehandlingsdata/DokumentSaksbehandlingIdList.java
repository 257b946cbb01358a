/*
 * Holds DokumentSaksbehandlingId values for JAXB. Entries map one-to-one onto repeated item
 * elements in order.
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
    name = "DokumentSaksbehandlingIdList", 
    propOrder = {
        "item"
    }
)
public class DokumentSaksbehandlingIdList {

    // A null entry stays in place and is written as a nil item. Readers of the list must therefore
    // allow null elements.
    @XmlElement(
        nillable = true
    )
    protected List<DokumentSaksbehandlingId> item;

    public List<DokumentSaksbehandlingId> getItem() {
        // Until the first call the field may be null. After it, the same mutable ArrayList is
        // always returned.
        if(item==null) {
            item = new ArrayList<DokumentSaksbehandlingId>();
        }
        return item;
    }

}
