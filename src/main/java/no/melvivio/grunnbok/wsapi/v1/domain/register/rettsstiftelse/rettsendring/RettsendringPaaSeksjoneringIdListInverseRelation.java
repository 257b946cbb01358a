/*
 * Wraps a RettsendringPaaSeksjoneringIdList as the cached value of an InverseRelation, and JAXB
 * reads and writes the field directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjoneringIdListInverseRelation", propOrder =
{
	"cachedValue"
})
public class RettsendringPaaSeksjoneringIdListInverseRelation extends InverseRelation
{

	// Required and nillable, so null is sent as an xsi:nil element, while an empty list is sent as
	// an element with no item children.
	@XmlElement(required = true, nillable = true)
	protected RettsendringPaaSeksjoneringIdList cachedValue;

	public RettsendringPaaSeksjoneringIdList getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final RettsendringPaaSeksjoneringIdList value)
	{
		this.cachedValue = value;
	}

}
