/*
 * Extends Rettsendring with one Omsetning element that JAXB writes after the inherited content and
 * maps straight from the field.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Omsetning;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjonering", propOrder =
{
	"omsetning"
})
public class RettsendringPaaSeksjonering extends Rettsendring
{

	// Marked required in the schema, but setOmsetning accepts null without any check, so nothing
	// here stops a missing value.
	@XmlElement(required = true)
	protected Omsetning omsetning;

	public Omsetning getOmsetning()
	{
		return this.omsetning;
	}

	public void setOmsetning(final Omsetning value)
	{
		this.omsetning = value;
	}

}
