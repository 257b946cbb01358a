/*
 * Wraps a single PrioritetsbestemmelseForIkkeTinglystDokumentId as the cached value of an
 * InverseRelation, and JAXB maps it to XML field by field with the accessors bypassed.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation", propOrder =
{
	"cachedValue"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation extends InverseRelation
{

	// Because the element is both required and nillable, a null here is emitted as an xsi:nil
	// element instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected PrioritetsbestemmelseForIkkeTinglystDokumentId cachedValue;

	public PrioritetsbestemmelseForIkkeTinglystDokumentId getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final PrioritetsbestemmelseForIkkeTinglystDokumentId value)
	{
		this.cachedValue = value;
	}

}
