/*
 * JAXB id type "HeftelseIRettighetId" that extends HeftelseIAnnenRettId and adds no fields.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetId")
public class HeftelseIRettighetId
    extends HeftelseIAnnenRettId
{


}
