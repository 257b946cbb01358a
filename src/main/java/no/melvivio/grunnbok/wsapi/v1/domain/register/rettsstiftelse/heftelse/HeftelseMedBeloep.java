package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.BeloepList;

/**
 * <p>Java class for HeftelseMedBeloep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloep", propOrder = {
        "beloep"
})
@XmlSeeAlso({
        // These subclasses are bound with this type, so an element declared as HeftelseMedBeloep
        // can be read as any of them via xsi:type.
        Tvangsforretning.class,
        Pant.class,
        NotertPant.class
})
public class HeftelseMedBeloep
        extends HeftelseIRegisterenhetsrett {

    // Required but not nillable, so it must be set before marshalling; a null field omits the
    // element entirely.
    @XmlElement(required = true)
    protected BeloepList beloep;

    /**
     * Gets the value of the beloep property.
     *
     * @return possible object is {@link BeloepList }
     */
    public BeloepList getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     *
     * @param value allowed object is {@link BeloepList }
     */
    public void setBeloep(BeloepList value) {
        this.beloep = value;
    }

}
