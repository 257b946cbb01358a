package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokObjectWithVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokObjectWithVersion", propOrder = {
    "oppdateringsdato"
})
@XmlSeeAlso({
    // Naming the subclass here lets a context built from this class also bind
    // GrunnbokObjectWithHistory where this type is declared.
    GrunnbokObjectWithHistory.class
})
public class GrunnbokObjectWithVersion
    extends GrunnbokBubbleObject
{

    // Required and nillable together: the element must be present in the XML, but it may carry
    // xsi:nil, which reads back as a null Timestamp.
    @XmlElement(required = true, nillable = true)
    protected Timestamp oppdateringsdato;

    /**
     * Gets the value of the oppdateringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getOppdateringsdato() {
        return oppdateringsdato;
    }

    /**
     * Sets the value of the oppdateringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setOppdateringsdato(Timestamp value) {
        this.oppdateringsdato = value;
    }

}
