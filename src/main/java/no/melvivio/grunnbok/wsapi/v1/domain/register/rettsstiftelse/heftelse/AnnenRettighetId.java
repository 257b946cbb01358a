/*
 * JAXB id type for "AnnenRettighetId", declaring no fields of its own beyond what
 * HeftelseIRegisterenhetsrettId carries.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetId")
@XmlSeeAlso({
    // Registers LeieavtaleId with the JAXB context, so LeieavtaleId instances can appear wherever
    // an AnnenRettighetId is expected.
    LeieavtaleId.class
})
public class AnnenRettighetId
    extends HeftelseIRegisterenhetsrettId
{


}
