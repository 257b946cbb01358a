/*
 * Binds a HeftelseIRegisterenhetsrett subclass to the XML type Servitutt, with no fields beyond
 * those it inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servitutt")
public class Servitutt
    extends HeftelseIRegisterenhetsrett
{


}
