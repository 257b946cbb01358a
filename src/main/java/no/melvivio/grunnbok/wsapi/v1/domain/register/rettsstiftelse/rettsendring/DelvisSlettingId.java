/*
 * A RettsendringId subtype that adds nothing but its own XML type name, DelvisSletting.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingId")
public class DelvisSlettingId
    extends RettsendringId
{


}
