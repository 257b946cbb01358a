/*
 * Wraps a RettsendringIdList as the cached value of an InverseRelation, and JAXB binds it by field
 * access.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringIdListInverseRelation", propOrder =
{
	"cachedValue"
})
public class RettsendringIdListInverseRelation extends InverseRelation
{

	// Required and nillable, so a null list is marshalled as xsi:nil, which differs from a list
	// with zero items.
	@XmlElement(required = true, nillable = true)
	protected RettsendringIdList cachedValue;

	public RettsendringIdList getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final RettsendringIdList value)
	{
		this.cachedValue = value;
	}

}
