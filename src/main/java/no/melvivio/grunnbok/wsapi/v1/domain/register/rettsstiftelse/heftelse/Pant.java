/*
 * Binds a HeftelseMedBeloep subclass to the XML type Pant, adding no fields beyond those it
 * inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pant")
public class Pant
    extends HeftelseMedBeloep
{


}
