/*
 * Binds a HeftelseMedBeloepId subclass to the XML type PantId, adding nothing beyond the inherited
 * fields.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantId")
public class PantId
    extends HeftelseMedBeloepId
{


}
