package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of SeksjonId
 * 
 * <p>Java class for SeksjonIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeksjonIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}SeksjonId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonIdList", propOrder = {
    "item"
})
public class SeksjonIdList {

    // Under FIELD access JAXB uses this field, not getItem, so an untouched list stays null and
    // produces no item elements.
    @XmlElement(nillable = true)
    protected List<SeksjonId> item;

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
     * {@link SeksjonId }
     * 
     * 
     */
    public List<SeksjonId> getItem() {
        // Created on first call, so callers always get a list; zero items and no list at all look
        // the same.
        if (item == null) {
            // Null entries are kept; nillable makes each one an xsi:nil item, so the positions of
            // the others do not shift.
            item = new ArrayList<SeksjonId>();
        }
        return this.item;
    }

}
