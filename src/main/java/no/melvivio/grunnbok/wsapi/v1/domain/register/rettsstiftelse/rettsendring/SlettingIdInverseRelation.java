/*
 * Wraps one SlettingId as the cached value of an InverseRelation, and JAXB binds it through the
 * field rather than through the accessors.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettingIdInverseRelation", propOrder =
{
	"cachedValue"
})
public class SlettingIdInverseRelation extends InverseRelation
{

	// Required and nillable, so a null value is written as an xsi:nil element instead of being
	// left out.
	@XmlElement(required = true, nillable = true)
	protected SlettingId cachedValue;

	public SlettingId getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final SlettingId value)
	{
		this.cachedValue = value;
	}

}
