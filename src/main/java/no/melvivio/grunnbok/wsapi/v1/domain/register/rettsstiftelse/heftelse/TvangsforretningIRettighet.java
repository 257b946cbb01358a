package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.AvholdtTvangsforretning;

/**
 * <p>Java class for TvangsforretningIRettighet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TvangsforretningIRettighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/heftelse}HeftelseIAnnenRett">
 *       &lt;sequence>
 *         &lt;element name="avholdtTvangsforretning" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse}AvholdtTvangsforretning"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIRettighet", propOrder = {
                                                           "avholdtTvangsforretning"
})
public class TvangsforretningIRettighet
        extends HeftelseIAnnenRett {

    // Required by the schema, but the setter does no check, so null can still be set. With FIELD
    // access JAXB binds this field directly, so its name becomes the element name. It is written
    // after the elements inherited from HeftelseIAnnenRett.
    @XmlElement(required = true)
    protected AvholdtTvangsforretning avholdtTvangsforretning;

    /**
     * Gets the value of the avholdtTvangsforretning property.
     *
     * @return possible object is {@link AvholdtTvangsforretning }
     */
    public AvholdtTvangsforretning getAvholdtTvangsforretning() {
        return avholdtTvangsforretning;
    }

    /**
     * Sets the value of the avholdtTvangsforretning property.
     *
     * @param value allowed object is {@link AvholdtTvangsforretning }
     */
    public void setAvholdtTvangsforretning(AvholdtTvangsforretning value) {
        // No null check and no copy; the given object is stored by reference.
        this.avholdtTvangsforretning = value;
    }

}
