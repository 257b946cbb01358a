/*
 * A Rettsendring subtype that adds no fields and carries only the inherited data under its own XML
 * type name.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendring")
public class DiverseRettsendring
    extends Rettsendring
{


}
