/*
 * Binds the Rettsendring complex type as a field-less subclass of Rettsstiftelse. Among the
 * fourteen listed types, Andelseier, Sletting and Transport extend it directly and add no fields,
 * so their XML content is what Rettsstiftelse and its superclass declare.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Rettsstiftelse;

/**
 * <p>Java class for Rettsendring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettsendring")
@XmlSeeAlso({
    // RettsendringId lists the same fourteen names with Id appended; a type added here needs its
    // id added there for the two trees to stay parallel.
    Andelseier.class,
    DelvisSletting.class,
    DelvisSlettingForIkkeTinglystMatrikkelenhet.class,
    DiverseRettsendring.class,
    Nedkvittering.class,
    NyeVilkaarIFestekontrakt.class,
    NyeVilkaarILeieavtale.class,
    PrioritetsbestemmelseForDokumentnummer.class,
    PrioritetsbestemmelseForIkkeTinglystDokument.class,
    RegistreringAvAnke.class,
    RettsendringPaaSeksjonering.class,
    Sletting.class,
    TinglysingPaaNy.class,
    Transport.class
})
public class Rettsendring
    extends Rettsstiftelse
{


}
