/*
 * Wraps DokumentflytSteg entries for JAXB as repeated item elements. Order in the list is order in
 * the XML.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//--- Attribute List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DokumentflytStegList", 
    propOrder = {
        "item"
    }
)
public class DokumentflytStegList {

    // Nillable, so null entries are kept and written as nil items.
    @XmlElement(
        nillable = true
    )
    protected List<DokumentflytSteg> item;

    public List<DokumentflytSteg> getItem() {
        // An empty ArrayList is created lazily, so the result is never null. Changes to it go
        // straight into this object.
        if(item==null) {
            item = new ArrayList<DokumentflytSteg>();
        }
        return item;
    }

}
