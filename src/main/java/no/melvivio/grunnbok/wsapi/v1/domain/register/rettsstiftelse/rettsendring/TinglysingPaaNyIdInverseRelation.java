package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TinglysingPaaNyIdInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class TinglysingPaaNyIdInverseRelation extends InverseRelation {

    // Required and nillable: the cachedValue element is always written, and a null value goes out
    // as xsi:nil="true" instead of being left out.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected TinglysingPaaNyId cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public TinglysingPaaNyId getCachedValue() {
        // May be null, either before a value is set or after reading a nil element.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(TinglysingPaaNyId value) {
        this.cachedValue = value;
    }

}
