/*
 * Declares the RettsendringPaaSeksjoneringId XML type, a RettsendringId subtype with no fields of
 * its own.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjoneringId")
public class RettsendringPaaSeksjoneringId extends RettsendringId
{
}
