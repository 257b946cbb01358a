/*
 * Binds a HeftelseIRegisterenhetsrettId subclass to the XML type ServituttPengeheftelseId, adding
 * nothing beyond the fields it inherits.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttPengeheftelseId")
public class ServituttPengeheftelseId
    extends HeftelseIRegisterenhetsrettId
{


}
