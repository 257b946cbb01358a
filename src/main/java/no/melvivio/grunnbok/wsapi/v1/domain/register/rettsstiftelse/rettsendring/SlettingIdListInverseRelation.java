/*
 * Wraps a SlettingIdList as the cached value of an InverseRelation, and JAXB binds the field
 * directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettingIdListInverseRelation", propOrder =
{
	"cachedValue"
})
public class SlettingIdListInverseRelation extends InverseRelation
{

	// Required and nillable: a null list becomes an xsi:nil element, which is distinct from an
	// empty list with no item entries.
	@XmlElement(required = true, nillable = true)
	protected SlettingIdList cachedValue;

	public SlettingIdList getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final SlettingIdList value)
	{
		this.cachedValue = value;
	}

}
