/*
 * Binds the RegisterenhetsendringId complex type as a field-less RettsstiftelseId subclass that
 * groups the five identifier types listed below.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;

/**
 * <p>Java class for RegisterenhetsendringId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsendringId")
@XmlSeeAlso({
    // Borettslagsandelsendring, Matrikkelenhetsendring, OpphevingAvSeksjonering, Seksjonering and
    // Seksjonssameieendring each extend Registerenhetsendring; each of these five entries appends
    // Id to one of those names.
    BorettslagsandelsendringId.class,
    MatrikkelenhetsendringId.class,
    OpphevingAvSeksjoneringId.class,
    SeksjoneringId.class,
    SeksjonssameieendringId.class
})
public class RegisterenhetsendringId
    extends RettsstiftelseId
{


}
