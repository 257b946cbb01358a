/*
 * Empty JAXB-bound subtype of HeftelseIRegisterenhetsrett that exists only to give the XML schema
 * type "AnnenRettighet" its own class.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighet")
@XmlSeeAlso({
    // Listing Leieavtale here makes a JAXB context built from this class also know Leieavtale, so
    // that subtype can be bound where this type is declared.
    Leieavtale.class
})
public class AnnenRettighet
    extends HeftelseIRegisterenhetsrett
{


}
