package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DokumentSaksbehandlingIdInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class DokumentSaksbehandlingIdInverseRelation extends InverseRelation {

    // The element is required and nillable, so it is always marshalled and a null value is written
    // as xsi:nil="true" rather than dropped.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected DokumentSaksbehandlingId cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public DokumentSaksbehandlingId getCachedValue() {
        // Null before set or after reading a nil element.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(DokumentSaksbehandlingId value) {
        this.cachedValue = value;
    }

}
