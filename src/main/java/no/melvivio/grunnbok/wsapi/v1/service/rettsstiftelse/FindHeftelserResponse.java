package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.HeftelseIdList;

/**
 * <p>
 * Java class for findHeftelserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserResponse", propOrder = { "_return" })
public class FindHeftelserResponse {

    // The element "return" is a Java keyword, so the field is _return and this annotation supplies
    // the XML name.
    @XmlElement(name = "return")
    protected HeftelseIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link HeftelseIdList }
     * 
     */
    public HeftelseIdList getReturn() {
        // Null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link HeftelseIdList }
     * 
     */
    public void setReturn(HeftelseIdList value) {
        this._return = value;
    }

}
