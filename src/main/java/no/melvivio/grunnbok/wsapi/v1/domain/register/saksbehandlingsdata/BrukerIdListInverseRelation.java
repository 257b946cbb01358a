package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BrukerIdListInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class BrukerIdListInverseRelation extends InverseRelation {

    // Always present on the wire: null becomes xsi:nil="true", distinct from an empty list, which
    // has no item children.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected BrukerIdList cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public BrukerIdList getCachedValue() {
        // May return null, so check before calling getItem on it.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(BrukerIdList value) {
        this.cachedValue = value;
    }

}
