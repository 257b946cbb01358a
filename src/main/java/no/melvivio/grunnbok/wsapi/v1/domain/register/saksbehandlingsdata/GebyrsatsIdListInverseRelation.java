package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GebyrsatsIdListInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class GebyrsatsIdListInverseRelation extends InverseRelation {

    // Not nillable, so a null list is omitted from the output, whereas an empty list still yields
    // an element with no item children.
    @XmlElement(
        required = true
    )
    protected GebyrsatsIdList cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public GebyrsatsIdList getCachedValue() {
        // May return null; check before calling getItem.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(GebyrsatsIdList value) {
        this.cachedValue = value;
    }

}
