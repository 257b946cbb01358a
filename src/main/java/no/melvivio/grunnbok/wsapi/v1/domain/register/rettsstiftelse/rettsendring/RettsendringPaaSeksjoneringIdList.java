/*
 * Keeps an ordered list of RettsendringPaaSeksjoneringId values, which JAXB marshals as repeated
 * item elements in the same order.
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
@XmlType(name = "RettsendringPaaSeksjoneringIdList", propOrder =
{
	"item"
})
public class RettsendringPaaSeksjoneringIdList
{

	@XmlElement(nillable = true)
	protected List<RettsendringPaaSeksjoneringId> item;

	// Lazily allocates an empty list, so the result is never null; there is no setter, so all
	// changes go through this returned instance.
	public List<RettsendringPaaSeksjoneringId> getItem()
	{
		if (this.item == null)
		{
			this.item = new ArrayList<RettsendringPaaSeksjoneringId>();
		}
		return this.item;
	}

}
