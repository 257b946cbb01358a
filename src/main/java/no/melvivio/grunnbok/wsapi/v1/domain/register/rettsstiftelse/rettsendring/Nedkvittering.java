package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.BeloepList;

/**
 * <p>Java class for Nedkvittering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Nedkvittering">
 *   &lt;complexContent>
 *     &lt;extension base="Rettsendring">
 *       &lt;sequence>
 *         &lt;element name="beloepNedkvittertTil" type="BeloepList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nedkvittering", propOrder = {
    "beloepNedkvittertTil"
})
public class Nedkvittering
    extends Rettsendring
{

    // The schema marks this element required, but JAXB does not check that by itself. A null field
    // is simply left out when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected BeloepList beloepNedkvittertTil;

    /**
     * Gets the value of the beloepNedkvittertTil property.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getBeloepNedkvittertTil() {
        // Null until it is set or filled by unmarshalling.
        return beloepNedkvittertTil;
    }

    /**
     * Sets the value of the beloepNedkvittertTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setBeloepNedkvittertTil(BeloepList value) {
        // Stores the given reference; null is accepted here.
        this.beloepNedkvittertTil = value;
    }

}
