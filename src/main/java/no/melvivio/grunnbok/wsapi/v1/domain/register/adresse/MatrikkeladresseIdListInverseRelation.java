package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

/**
 * <p>
 * Java class for MatrikkeladresseIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkeladresseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvivio.no/grunnbok/wsapi/v1/domain/basistyper}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://melvivio.no/grunnbok/wsapi/v1/domain/register/adresse}MatrikkeladresseIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdListInverseRelation", propOrder = {
		"cachedValue"
})
public class MatrikkeladresseIdListInverseRelation extends InverseRelation {

	// Always present in output. Null becomes xsi:nil="true", which a reader can tell apart from an
	// empty MatrikkeladresseIdList with no item children.
	@XmlElement(required = true, nillable = true)
	protected MatrikkeladresseIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is {@link MatrikkeladresseIdList }
	 * 
	 */
	public MatrikkeladresseIdList getCachedValue() {
		// Returns null for a nil or unset element. Nothing is created on demand, unlike getItem on
		// the list.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link MatrikkeladresseIdList }
	 * 
	 */
	public void setCachedValue(MatrikkeladresseIdList value) {
		this.cachedValue = value;
	}

}
