package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of RegisterenhetId
 * 
 * <p>Java class for RegisterenhetIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}RegisterenhetId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdList", propOrder = {
    "item"
})
public class RegisterenhetIdList {

    // With FIELD access JAXB reads this field directly, not through getItem, so a list never
    // touched stays null and marshals with no item elements.
    @XmlElement(nillable = true)
    protected List<RegisterenhetId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterenhetId }
     * 
     * 
     */
    public List<RegisterenhetId> getItem() {
        // The list is created on first access, so getItem never returns null, and an absent list
        // looks the same to callers as an empty one.
        if (item == null) {
            // Null entries are allowed; because of nillable, each one is written as an xsi:nil
            // item rather than dropped, so the other items keep their positions.
            item = new ArrayList<RegisterenhetId>();
        }
        return this.item;
    }

}
