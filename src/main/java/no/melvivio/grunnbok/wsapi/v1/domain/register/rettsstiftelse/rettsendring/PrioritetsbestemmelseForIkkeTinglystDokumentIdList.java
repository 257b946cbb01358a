/*
 * Keeps an ordered list of PrioritetsbestemmelseForIkkeTinglystDokumentId entries, which are
 * marshalled as one item element each, in list order.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentIdList", propOrder =
{
	"item"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentIdList
{

	@XmlElement(nillable = true)
	protected List<PrioritetsbestemmelseForIkkeTinglystDokumentId> item;

	// Lazily creates an empty ArrayList, so callers always get a non-null list; that same instance
	// is kept and returned, so changes to it are what gets marshalled.
	public List<PrioritetsbestemmelseForIkkeTinglystDokumentId> getItem()
	{
		if (this.item == null)
		{
			this.item = new ArrayList<PrioritetsbestemmelseForIkkeTinglystDokumentId>();
		}
		return this.item;
	}

}
