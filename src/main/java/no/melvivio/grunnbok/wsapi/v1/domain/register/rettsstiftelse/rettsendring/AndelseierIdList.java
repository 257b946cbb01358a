/*
 * Lists AndelseierId values, each marshalled as an item element in list order.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierIdList", propOrder = {"item"})
public class AndelseierIdList {

    @XmlElement(nillable = true)
    protected List<AndelseierId> item;

    public List<AndelseierId> getItem() {
        // The list is created lazily and returned live, so adding to it changes this object;
        // entries may be null when they come from nil elements.
        if (item == null) {
            item = new ArrayList<AndelseierId>();
        }
        return this.item;
    }

}
