/*
 * Holds DiverseRettsendringId values, one item element per entry, in list order.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringIdList", propOrder = {"item"})
public class DiverseRettsendringIdList {

    @XmlElement(nillable = true)
    protected List<DiverseRettsendringId> item;

    public List<DiverseRettsendringId> getItem() {
        // Lazy creation means callers never see null, and the list returned is the stored one, so
        // additions to it are kept.
        if (item == null) {
            item = new ArrayList<DiverseRettsendringId>();
        }
        return this.item;
    }

}
