package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TransportIdListInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class TransportIdListInverseRelation extends InverseRelation {

    // Never omitted: null is written as xsi:nil="true", while an empty TransportIdList is written
    // as an element with no item children.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected TransportIdList cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public TransportIdList getCachedValue() {
        // Callers must check for null before calling getItem on the result.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(TransportIdList value) {
        this.cachedValue = value;
    }

}
