/*
 * Binds the Matrikkelenhet complex type; it declares no fields, so all of its content comes from
 * Registerenhet.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matrikkelenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelenhet")
@XmlSeeAlso({
    // JAXB also binds both listed types whenever it binds this class.
    Festegrunn.class,
    Seksjon.class
})
public class Matrikkelenhet
    extends Registerenhet
{


}
