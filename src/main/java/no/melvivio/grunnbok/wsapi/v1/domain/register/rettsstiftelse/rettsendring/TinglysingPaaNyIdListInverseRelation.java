package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TinglysingPaaNyIdListInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class TinglysingPaaNyIdListInverseRelation extends InverseRelation {

    // Always written; a null list goes out as xsi:nil="true", which differs from an empty list,
    // whose element has no item children.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected TinglysingPaaNyIdList cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public TinglysingPaaNyIdList getCachedValue() {
        // Null until set or when the element was nil.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(TinglysingPaaNyIdList value) {
        this.cachedValue = value;
    }

}
