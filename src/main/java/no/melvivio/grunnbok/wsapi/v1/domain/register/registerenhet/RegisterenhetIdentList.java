package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of RegisterenhetIdent
 * 
 * <p>Java class for RegisterenhetIdentList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}RegisterenhetIdent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdentList", propOrder = {
    "item"
})
public class RegisterenhetIdentList {

    // FIELD access binds this field directly, so until getItem is called it stays null and
    // marshalling writes no item elements.
    @XmlElement(nillable = true)
    protected List<RegisterenhetIdent> item;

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
     * {@link RegisterenhetIdent }
     * 
     * 
     */
    public List<RegisterenhetIdent> getItem() {
        // getItem never returns null; a message with zero item elements and one never filled in
        // both come back as an empty list.
        if (item == null) {
            // Null entries may be added; since the element is nillable, each is written as an
            // xsi:nil item, so the order of the other entries is preserved.
            item = new ArrayList<RegisterenhetIdent>();
        }
        return this.item;
    }

}
