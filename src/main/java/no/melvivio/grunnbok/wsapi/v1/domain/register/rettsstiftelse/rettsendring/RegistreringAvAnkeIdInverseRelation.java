/*
 * Wraps one RegistreringAvAnkeId as the cached value of an InverseRelation, and JAXB binds it
 * through the field rather than through its accessors.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringAvAnkeIdInverseRelation", propOrder =
{
	"cachedValue"
})
public class RegistreringAvAnkeIdInverseRelation extends InverseRelation
{

	// Required and nillable, so null is marshalled as an xsi:nil element and not omitted.
	@XmlElement(required = true, nillable = true)
	protected RegistreringAvAnkeId cachedValue;

	public RegistreringAvAnkeId getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final RegistreringAvAnkeId value)
	{
		this.cachedValue = value;
	}

}
