/*
 * Wraps a RegistreringAvAnkeIdList as the cached value of an InverseRelation, and JAXB maps the
 * field itself to XML.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringAvAnkeIdListInverseRelation", propOrder =
{
	"cachedValue"
})
public class RegistreringAvAnkeIdListInverseRelation extends InverseRelation
{

	// Required and nillable: a null list appears as an xsi:nil element, unlike an empty list,
	// which has no item entries.
	@XmlElement(required = true, nillable = true)
	protected RegistreringAvAnkeIdList cachedValue;

	public RegistreringAvAnkeIdList getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final RegistreringAvAnkeIdList value)
	{
		this.cachedValue = value;
	}

}
