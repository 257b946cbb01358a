package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fremleieavtale", propOrder = {
    "fremleieavtaleForId"
})
public class Fremleieavtale
    extends Leieavtale
{

    // The schema requires a non-nil value here; JAXB does not check that on marshal unless a
    // schema is set. Any AnnenRettighetId subtype, such as LeieavtaleId, fits.
    @XmlElement(required = true)
    protected AnnenRettighetId fremleieavtaleForId;

    /**
     * Henter verdien av fremleieavtaleForId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetId }
     *     
     */
    public AnnenRettighetId getFremleieavtaleForId() {
        return fremleieavtaleForId;
    }

    /**
     * Angir verdien for fremleieavtaleForId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetId }
     *     
     */
    public void setFremleieavtaleForId(AnnenRettighetId value) {
        this.fremleieavtaleForId = value;
    }

}
