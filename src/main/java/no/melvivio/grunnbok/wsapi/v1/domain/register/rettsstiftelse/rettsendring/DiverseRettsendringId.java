/*
 * A RettsendringId subtype with no fields of its own, told apart only by its XML type name.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringId")
public class DiverseRettsendringId
    extends RettsendringId
{


}
