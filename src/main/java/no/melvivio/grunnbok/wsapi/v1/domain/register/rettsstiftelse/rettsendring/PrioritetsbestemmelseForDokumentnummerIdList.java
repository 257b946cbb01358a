/*
 * Holds an ordered list of PrioritetsbestemmelseForDokumentnummerId values, which JAXB writes as
 * repeated item elements in list order.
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
@XmlType(name = "PrioritetsbestemmelseForDokumentnummerIdList", propOrder =
{
	"item"
})
public class PrioritetsbestemmelseForDokumentnummerIdList
{

	@XmlElement(nillable = true)
	protected List<PrioritetsbestemmelseForDokumentnummerId> item;

	// Creates the list on first call, so the result is never null; with no setter, callers change
	// the content by adding to or removing from this live list.
	public List<PrioritetsbestemmelseForDokumentnummerId> getItem()
	{
		if (this.item == null)
		{
			this.item = new ArrayList<PrioritetsbestemmelseForDokumentnummerId>();
		}
		return this.item;
	}

}
