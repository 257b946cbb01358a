package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrettIdList;

/**
 * <p>Java class for findOverdragelserAvRegisterenhetsrettForPersonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserAvRegisterenhetsrettForPersonResponse", propOrder = {
    "_return"
})
public class FindOverdragelserAvRegisterenhetsrettForPersonResponse {

    // The Java keyword return forces the underscore field name; the element name stays "return".
    // propOrder uses "_return", so keep the two in step on any rename.
    @XmlElement(name = "return")
    protected OverdragelseAvRegisterenhetsrettIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OverdragelseAvRegisterenhetsrettIdList }
     *     
     */
    public OverdragelseAvRegisterenhetsrettIdList getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverdragelseAvRegisterenhetsrettIdList }
     *     
     */
    public void setReturn(OverdragelseAvRegisterenhetsrettIdList value) {
        // No copy is made; null omits the element.
        this._return = value;
    }

}
