/*
 * Binds the RettsendringId complex type as a field-less RettsstiftelseId subclass whose list
 * parallels Rettsendring's entity list, one id type per entry.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;

/**
 * <p>Java class for RettsendringId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringId")
@XmlSeeAlso({
    // Entries sort by full id name, so DelvisSlettingForIkkeTinglystMatrikkelenhetId comes before
    // DelvisSlettingId here, the reverse of the entity list. Order does not affect JAXB binding,
    // so only membership has to match.
    AndelseierId.class,
    DelvisSlettingForIkkeTinglystMatrikkelenhetId.class,
    DelvisSlettingId.class,
    DiverseRettsendringId.class,
    NedkvitteringId.class,
    NyeVilkaarIFestekontraktId.class,
    NyeVilkaarILeieavtaleId.class,
    PrioritetsbestemmelseForDokumentnummerId.class,
    PrioritetsbestemmelseForIkkeTinglystDokumentId.class,
    RegistreringAvAnkeId.class,
    RettsendringPaaSeksjoneringId.class,
    SlettingId.class,
    TinglysingPaaNyId.class,
    TransportId.class
})
public class RettsendringId
    extends RettsstiftelseId
{


}
