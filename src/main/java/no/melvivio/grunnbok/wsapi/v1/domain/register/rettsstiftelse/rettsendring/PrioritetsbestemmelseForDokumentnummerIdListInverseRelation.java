/*
 * Wraps a whole PrioritetsbestemmelseForDokumentnummerIdList as the cached value of an
 * InverseRelation, and JAXB reads and writes the field without going through the accessors.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForDokumentnummerIdListInverseRelation", propOrder =
{
	"cachedValue"
})
public class PrioritetsbestemmelseForDokumentnummerIdListInverseRelation extends InverseRelation
{

	// Required and nillable, so a null list goes out as an xsi:nil element, which is not the same
	// as a present list with no item entries.
	@XmlElement(required = true, nillable = true)
	protected PrioritetsbestemmelseForDokumentnummerIdList cachedValue;

	public PrioritetsbestemmelseForDokumentnummerIdList getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final PrioritetsbestemmelseForDokumentnummerIdList value)
	{
		this.cachedValue = value;
	}

}
