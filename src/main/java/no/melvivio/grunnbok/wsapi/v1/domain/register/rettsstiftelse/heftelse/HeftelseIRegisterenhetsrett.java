/*
 * Binds the HeftelseIRegisterenhetsrett complex type as a field-less Heftelse subclass;
 * VilkaarIFestekontrakt extends it directly.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseIRegisterenhetsrett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrett")
@XmlSeeAlso({
    // Six types are bound with this one, matching HeftelseIRegisterenhetsrettId's six id types
    // name for name.
    AnnenRettighet.class,
    Avtale.class,
    HeftelseMedBeloep.class,
    Servitutt.class,
    ServituttPengeheftelse.class,
    VilkaarIFestekontrakt.class
})
public class HeftelseIRegisterenhetsrett
    extends Heftelse
{


}
