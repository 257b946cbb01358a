/*
 * Binds a HeftelseIRegisterenhetsrettId subclass to the XML type ServituttId, with no fields
 * beyond those inherited.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttId")
public class ServituttId
    extends HeftelseIRegisterenhetsrettId
{


}
