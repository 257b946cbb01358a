/*
 * JAXB id type "AvtaleId", extending HeftelseIRegisterenhetsrettId without adding any fields.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleId")
public class AvtaleId
    extends HeftelseIRegisterenhetsrettId
{


}
