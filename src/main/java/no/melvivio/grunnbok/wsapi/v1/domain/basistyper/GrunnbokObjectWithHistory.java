/*
 * Empty JAXB complex type that adds no fields to GrunnbokObjectWithVersion. It is the shared base
 * of the twelve register object types named in @XmlSeeAlso. A property or list typed as this class
 * can hold any of them, with the concrete class taken from the xsi:type in the XML.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.basistyper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.Borettslag;
import no.melvivio.grunnbok.wsapi.v1.domain.register.Foeringsdag;
import no.melvivio.grunnbok.wsapi.v1.domain.register.Kommune;
import no.melvivio.grunnbok.wsapi.v1.domain.register.Postnummeromraade;
import no.melvivio.grunnbok.wsapi.v1.domain.register.Registerenhetsrett;
import no.melvivio.grunnbok.wsapi.v1.domain.register.Registerenhetsrettsandel;
import no.melvivio.grunnbok.wsapi.v1.domain.register.adresse.Adresse;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.Person;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.Registerenhet;
import no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.Seksjonssameieandel;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Overfoering;
import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Rettsstiftelse;

/**
 * <p>Java class for GrunnbokObjectWithHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokObjectWithHistory")
@XmlSeeAlso({
    // Listing a subclass here makes JAXB bind it whenever this class is bound. A new subclass must
    // be added, or an xsi:type naming it is not mapped to that class.
    Adresse.class,
    Borettslag.class,
    Foeringsdag.class,
    Kommune.class,
    Overfoering.class,
    Person.class,
    Postnummeromraade.class,
    Registerenhet.class,
    Registerenhetsrett.class,
    Registerenhetsrettsandel.class,
    Rettsstiftelse.class,
    Seksjonssameieandel.class
})
public class GrunnbokObjectWithHistory
    extends GrunnbokObjectWithVersion
{


}
