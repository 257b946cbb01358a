/*
 * Wraps one RettsendringId as the cached value of an InverseRelation, and JAXB binds it through
 * the field.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringIdInverseRelation", propOrder =
{
	"cachedValue"
})
public class RettsendringIdInverseRelation extends InverseRelation
{

	// Typed as the base RettsendringId, so it can hold any subclass such as SlettingId; null is
	// written as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected RettsendringId cachedValue;

	public RettsendringId getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final RettsendringId value)
	{
		this.cachedValue = value;
	}

}
