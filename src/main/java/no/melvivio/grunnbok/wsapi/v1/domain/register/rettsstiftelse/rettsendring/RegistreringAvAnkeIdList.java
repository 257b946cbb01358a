/*
 * Holds an ordered list of RegistreringAvAnkeId values, which JAXB writes as repeated item
 * elements.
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
@XmlType(name = "RegistreringAvAnkeIdList", propOrder =
{
	"item"
})
public class RegistreringAvAnkeIdList
{

	@XmlElement(nillable = true)
	protected List<RegistreringAvAnkeId> item;

	// Builds the list on first access, so it never returns null; edit this returned list directly,
	// since there is no setter.
	public List<RegistreringAvAnkeId> getItem()
	{
		if (this.item == null)
		{
			this.item = new ArrayList<RegistreringAvAnkeId>();
		}
		return this.item;
	}

}
