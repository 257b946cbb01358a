package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GebyrsatsIdInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class GebyrsatsIdInverseRelation extends InverseRelation {

    // Required but, unlike the nillable relations above, not nillable: a null value is left out of
    // the output rather than written as xsi:nil.
    @XmlElement(
        required = true
    )
    protected GebyrsatsId cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public GebyrsatsId getCachedValue() {
        // Null when never set or when the element was missing.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(GebyrsatsId value) {
        this.cachedValue = value;
    }

}
