package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BrukerIdInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class BrukerIdInverseRelation extends InverseRelation {

    // Required and nillable: the element is always marshalled, with xsi:nil="true" standing in for
    // a null value.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected BrukerId cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public BrukerId getCachedValue() {
        // Null until set, or after reading a nil element.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(BrukerId value) {
        this.cachedValue = value;
    }

}
