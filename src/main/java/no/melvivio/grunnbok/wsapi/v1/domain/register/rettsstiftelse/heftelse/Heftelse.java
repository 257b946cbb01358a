/*
 * Binds the Heftelse complex type as an empty subclass of Rettsstiftelse; HeftelseIAnnenRett and
 * HeftelseIRegisterenhetsrett extend it.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Rettsstiftelse;

/**
 * <p>Java class for Heftelse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Heftelse")
@XmlSeeAlso({
    // Both branches are bound whenever JAXB binds this class.
    HeftelseIAnnenRett.class,
    HeftelseIRegisterenhetsrett.class
})
public class Heftelse
    extends Rettsstiftelse
{


}
