package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TransportIdInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class TransportIdInverseRelation extends InverseRelation {

    // Required and nillable, so the element is never omitted: a null value is marshalled as
    // xsi:nil="true".
    @XmlElement(
        required = true,
        nillable = true
    )
    protected TransportId cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public TransportId getCachedValue() {
        // Returns null before any value is set or when the element read was nil.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(TransportId value) {
        this.cachedValue = value;
    }

}
