/*
 * Binds the Registerenhet complex type; it adds no fields and takes all of its content from
 * GrunnbokObjectWithHistory.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistory;

/**
 * <p>Java class for Registerenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registerenhet")
@XmlSeeAlso({
    // JAXB registers both listed types along with this class, so neither needs separate
    // registration.
    Borettslagsandel.class,
    Matrikkelenhet.class
})
public class Registerenhet
    extends GrunnbokObjectWithHistory
{


}
