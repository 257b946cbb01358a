/*
 * Declares the PrioritetsbestemmelseForDokumentnummerId XML type, which adds no fields to
 * RettsendringId and carries only what it inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForDokumentnummerId")
public class PrioritetsbestemmelseForDokumentnummerId extends RettsendringId
{
}
