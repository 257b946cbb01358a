package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.AvholdtTvangsforretning;

/**
 * <p>Java class for NotertTvangspant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspant", propOrder = {
        "avholdtTvangsforretning"
})
public class NotertTvangspant
        extends NotertPant {

    // Required without nillable: a null field simply omits the element on output, so set it before
    // marshalling.
    @XmlElement(required = true)
    protected AvholdtTvangsforretning avholdtTvangsforretning;

    /**
     * Gets the value of the avholdtTvangsforretning property.
     *
     * @return possible object is {@link AvholdtTvangsforretning }
     */
    public AvholdtTvangsforretning getAvholdtTvangsforretning() {
        // Can still be null if the source lacked the element or the setter was never called.
        return avholdtTvangsforretning;
    }

    /**
     * Sets the value of the avholdtTvangsforretning property.
     *
     * @param value allowed object is {@link AvholdtTvangsforretning }
     */
    public void setAvholdtTvangsforretning(AvholdtTvangsforretning value) {
        this.avholdtTvangsforretning = value;
    }

}
