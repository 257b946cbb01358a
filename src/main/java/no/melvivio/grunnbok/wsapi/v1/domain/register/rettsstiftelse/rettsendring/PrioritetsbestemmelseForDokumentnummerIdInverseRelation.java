/*
 * Wraps one PrioritetsbestemmelseForDokumentnummerId as the cached value of an InverseRelation,
 * and JAXB binds it through the field directly rather than through the accessors.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForDokumentnummerIdInverseRelation", propOrder =
{
	"cachedValue"
})
public class PrioritetsbestemmelseForDokumentnummerIdInverseRelation extends InverseRelation
{

	// Required and nillable: a null value is still written, as an element marked xsi:nil, rather
	// than being left out of the XML.
	@XmlElement(required = true, nillable = true)
	protected PrioritetsbestemmelseForDokumentnummerId cachedValue;

	public PrioritetsbestemmelseForDokumentnummerId getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final PrioritetsbestemmelseForDokumentnummerId value)
	{
		this.cachedValue = value;
	}

}
