package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of SeksjonssameieandelId
 * 
 * <p>Java class for SeksjonssameieandelIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeksjonssameieandelIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet}SeksjonssameieandelId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelIdList", propOrder = {
    "item"
})
public class SeksjonssameieandelIdList {

    // JAXB reads and writes this field directly because of FIELD access; if getItem is never
    // called it stays null and no item elements are written.
    @XmlElement(nillable = true)
    protected List<SeksjonssameieandelId> item;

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
     * {@link SeksjonssameieandelId }
     * 
     * 
     */
    public List<SeksjonssameieandelId> getItem() {
        // getItem never returns null: an empty message and a list never filled in both give an
        // empty list.
        if (item == null) {
            // Null entries are allowed and, being nillable, are each sent as an xsi:nil item, so
            // the items after them keep their positions.
            item = new ArrayList<SeksjonssameieandelId>();
        }
        return this.item;
    }

}
