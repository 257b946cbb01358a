/*
 * Wraps a PrioritetsbestemmelseForIkkeTinglystDokumentIdList as the cached value of an
 * InverseRelation, and JAXB binds the field directly and ignores the getter and setter.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.InverseRelation;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation", propOrder =
{
	"cachedValue"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation extends InverseRelation
{

	// Required and nillable: a null list is written as an element carrying xsi:nil, which a reader
	// can tell apart from an empty list.
	@XmlElement(required = true, nillable = true)
	protected PrioritetsbestemmelseForIkkeTinglystDokumentIdList cachedValue;

	public PrioritetsbestemmelseForIkkeTinglystDokumentIdList getCachedValue()
	{
		return this.cachedValue;
	}

	public void setCachedValue(final PrioritetsbestemmelseForIkkeTinglystDokumentIdList value)
	{
		this.cachedValue = value;
	}

}
