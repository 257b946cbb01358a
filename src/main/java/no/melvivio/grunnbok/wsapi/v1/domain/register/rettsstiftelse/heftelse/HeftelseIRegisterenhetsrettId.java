/*
 * Binds the HeftelseIRegisterenhetsrettId complex type, a HeftelseId subclass with no fields of
 * its own.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseIRegisterenhetsrettId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettId")
@XmlSeeAlso({
    // Each listed id is an entity name from HeftelseIRegisterenhetsrett's list with Id appended,
    // so the two lists change together.
    AnnenRettighetId.class,
    AvtaleId.class,
    HeftelseMedBeloepId.class,
    ServituttId.class,
    ServituttPengeheftelseId.class,
    VilkaarIFestekontraktId.class
})
public class HeftelseIRegisterenhetsrettId
    extends HeftelseId
{


}
