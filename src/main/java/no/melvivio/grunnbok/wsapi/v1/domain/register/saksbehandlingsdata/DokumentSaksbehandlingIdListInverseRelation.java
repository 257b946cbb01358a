package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

//--- Inverse relation List class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DokumentSaksbehandlingIdListInverseRelation", 
    propOrder = {
        "cachedValue"
    }
)
public class DokumentSaksbehandlingIdListInverseRelation extends InverseRelation {

    // Always marshalled: a null list is written as xsi:nil="true", which a reader sees differently
    // from an empty list with no item children.
    @XmlElement(
        required = true,
        nillable = true
    )
    protected DokumentSaksbehandlingIdList cachedValue;
    
    /**
     * This method returns the value of the 'Cached Value' attribute.
     * @return the value of the attribute.
     */
    public DokumentSaksbehandlingIdList getCachedValue() {
        // Can be null, so check it before calling getItem.
        return cachedValue;
    }
    
    /**
     * This method sets the value of the 'Cached Value' attribute.
     * @param value the new value to be set.
     */
    public void setCachedValue(DokumentSaksbehandlingIdList value) {
        this.cachedValue = value;
    }

}
