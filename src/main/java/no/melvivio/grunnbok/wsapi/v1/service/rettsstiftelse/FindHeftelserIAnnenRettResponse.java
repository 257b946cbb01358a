package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.service.servicetyper.RettsstiftelseIdTilHeftelseIAnnenRettIdsMap;

/**
 * <p>
 * Java class for findHeftelserIAnnenRettResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIAnnenRettResponse", propOrder = { "_return" })
public class FindHeftelserIAnnenRettResponse {

    // The annotation maps the field _return to the element "return", a name that is a Java
    // keyword.
    @XmlElement(name = "return")
    protected RettsstiftelseIdTilHeftelseIAnnenRettIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RettsstiftelseIdTilHeftelseIAnnenRettIdsMap }
     * 
     */
    public RettsstiftelseIdTilHeftelseIAnnenRettIdsMap getReturn() {
        // Null when the response contained no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdTilHeftelseIAnnenRettIdsMap }
     * 
     */
    public void setReturn(RettsstiftelseIdTilHeftelseIAnnenRettIdsMap value) {
        this._return = value;
    }

}
