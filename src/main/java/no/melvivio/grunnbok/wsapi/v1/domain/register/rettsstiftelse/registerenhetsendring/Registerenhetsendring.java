package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Omsetning;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Rettsstiftelse;

/**
 * <p>
 * Java class for Registerenhetsendring complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registerenhetsendring", propOrder = {
    "omsetning"
})
@XmlSeeAlso({
    // XmlSeeAlso brings these subclasses into the JAXB context. That lets a value of this type be
    // read back as the subclass its xsi:type names. A new subclass must be listed here too.
    Seksjonering.class,
    Matrikkelenhetsendring.class,
    Borettslagsandelsendring.class,
    OpphevingAvSeksjonering.class,
    Seksjonssameieendring.class
})
public class Registerenhetsendring
    extends Rettsstiftelse
{

    // Required and nillable, so omsetning is always written. A null value goes out as an explicit
    // nil element, not left out.
    @XmlElement(nillable = true, required = true)
    protected Omsetning omsetning;

    /**
     * Gets the value of the omsetning property.
     *
     * @return
     *     possible object is
     *     {@link Omsetning }
     *
     */
    public Omsetning getOmsetning() {
        return omsetning;
    }

    /**
     * Sets the value of the omsetning property.
     *
     * @param value
     *     allowed object is
     *     {@link Omsetning }
     *
     */
    public void setOmsetning(Omsetning value) {
        this.omsetning = value;
    }

}
