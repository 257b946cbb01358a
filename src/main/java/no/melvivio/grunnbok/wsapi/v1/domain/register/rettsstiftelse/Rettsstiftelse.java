/*
 * Binds the Rettsstiftelse complex type under GrunnbokObjectWithHistory without adding fields.
 * Heftelse, Personkoblingsendring and Rettsendring extend it directly, and further classes extend
 * those in turn, so behaviour inherited from GrunnbokObjectWithHistory reaches that whole tree.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistory;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.Heftelse;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.OverdragelseAvRegisterenhetsrett;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring.Personkoblingsendring;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.Registerenhetsendring;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.Rettsendring;

/**
 * <p>Java class for Rettsstiftelse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettsstiftelse")
@XmlSeeAlso({
    // With XmlAccessType.FIELD and no fields here, this list is all the class adds: JAXB binds
    // these five types whenever it binds Rettsstiftelse.
    Heftelse.class,
    OverdragelseAvRegisterenhetsrett.class,
    Personkoblingsendring.class,
    Registerenhetsendring.class,
    Rettsendring.class
})
public class Rettsstiftelse
    extends GrunnbokObjectWithHistory
{


}
