/*
 * Binds the Adresse XML type without adding fields to its history-carrying base, and makes JAXB
 * aware of the address types listed below.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.adresse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistory;

/**
 * <p>Java class for Adresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse")
@XmlSeeAlso({
    // A JAXB context built from Adresse alone also binds these listed types.
    KonvertertAdresse.class,
    Matrikkeladresse.class,
    UtenlandskAdresse.class,
    Vegadresse.class
})
public class Adresse
    extends GrunnbokObjectWithHistory
{


}
