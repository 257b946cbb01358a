/*
 * Carries BrukerTilgangsgruppe entries for JAXB as a sequence of item elements, kept in list
 * order.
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
    name = "BrukerTilgangsgruppeList", 
    propOrder = {
        "item"
    }
)
public class BrukerTilgangsgruppeList {

    // A null element in the list is written as a nil item, and on reading it comes back as null.
    @XmlElement(
        nillable = true
    )
    protected List<BrukerTilgangsgruppe> item;

    public List<BrukerTilgangsgruppe> getItem() {
        // The list is created on demand, and the live list is returned. Additions go through this
        // getter, since there is no setter.
        if(item==null) {
            item = new ArrayList<BrukerTilgangsgruppe>();
        }
        return item;
    }

}
