/*
 * Holds an ordered list of RettsendringId values, and JAXB writes each one as an item element.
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
@XmlType(name = "RettsendringIdList", propOrder =
{
	"item"
})
public class RettsendringIdList
{

	// The base element type lets one list mix subclasses such as SlettingId and
	// RegistreringAvAnkeId.
	@XmlElement(nillable = true)
	protected List<RettsendringId> item;

	// Creates the list on first call so it is never null; callers fill or change this same
	// instance.
	public List<RettsendringId> getItem()
	{
		if (this.item == null)
		{
			this.item = new ArrayList<RettsendringId>();
		}
		return this.item;
	}

}
