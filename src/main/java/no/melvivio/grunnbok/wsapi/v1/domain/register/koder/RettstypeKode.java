/*
 * Extends GrunnbokKode as schema type RettstypeKode with one extra element, historisk, which
 * follows the inherited content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.GrunnbokKode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettstypeKode", propOrder = {
        "historisk"
})
public class RettstypeKode extends GrunnbokKode {

    // Being primitive, historisk reads false when it is never set or absent from the input, and it
    // is always written out.
    protected boolean historisk;

    public boolean isHistorisk() {
        return historisk;
    }

    public void setHistorisk(boolean value) {
        this.historisk = value;
    }

}
