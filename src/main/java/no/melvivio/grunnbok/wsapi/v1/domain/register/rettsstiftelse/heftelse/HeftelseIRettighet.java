/*
 * Empty JAXB subtype of HeftelseIAnnenRett bound to the XML type "HeftelseIRettighet", adding no
 * fields of its own.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighet")
public class HeftelseIRettighet
    extends HeftelseIAnnenRett
{


}
