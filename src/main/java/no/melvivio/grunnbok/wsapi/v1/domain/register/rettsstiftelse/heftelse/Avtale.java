/*
 * Empty JAXB subtype of HeftelseIRegisterenhetsrett bound to the schema type "Avtale", adding no
 * fields.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avtale")
public class Avtale
    extends HeftelseIRegisterenhetsrett
{


}
