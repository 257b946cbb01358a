/*
 * Wraps one RettsendringPaaSeksjoneringId as the cached value of an InverseRelation, and JAXB
 * binds it through the field instead of through the getter and setter.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjoneringIdInverseRelation", propOrder =
{
	"cachedValue"
})
public class RettsendringPaaSeksjoneringIdInverseRelation extends InverseRelation
{

	// Required and nillable: a null value still produces the element, marked xsi:nil, rather than
	// dropping it.
	@XmlElement(required = true, nillable = true)
	protected RettsendringPaaSeksjoneringId cachedValue;

	public RettsendringPaaSeksjoneringId getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final RettsendringPaaSeksjoneringId value)
	{
		this.cachedValue = value;
	}

}
