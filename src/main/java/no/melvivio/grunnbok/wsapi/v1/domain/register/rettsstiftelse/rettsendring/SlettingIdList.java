/*
 * Holds an ordered list of SlettingId values, which JAXB writes as item elements.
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
@XmlType(name = "SlettingIdList", propOrder =
{
	"item"
})
public class SlettingIdList
{

	@XmlElement(nillable = true)
	protected List<SlettingId> item;

	// Creates the list on first call so it is never null; callers change this returned list
	// directly.
	public List<SlettingId> getItem()
	{
		if (this.item == null)
		{
			this.item = new ArrayList<SlettingId>();
		}
		return this.item;
	}

}
