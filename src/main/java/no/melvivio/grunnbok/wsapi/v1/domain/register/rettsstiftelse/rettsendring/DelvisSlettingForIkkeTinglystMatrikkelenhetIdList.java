/*
 * Collects DelvisSlettingForIkkeTinglystMatrikkelenhetId values as repeated item elements; the
 * list is the only state and there is no setter.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetIdList", propOrder = {"item"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetIdList {

    @XmlElement(nillable = true)
    protected List<DelvisSlettingForIkkeTinglystMatrikkelenhetId> item;

    public List<DelvisSlettingForIkkeTinglystMatrikkelenhetId> getItem() {
        // The list is built on the first call, so an object whose list was never set returns an
        // empty, modifiable list backed by this field.
        if (item == null) {
            item = new ArrayList<DelvisSlettingForIkkeTinglystMatrikkelenhetId>();
        }
        return this.item;
    }

}
