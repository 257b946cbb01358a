/*
 * Binds the XML type RegisterenhetId to a class with no fields of its own. All of its content
 * comes from GrunnbokObjectWithHistoryId.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetId")
@XmlSeeAlso({
    // Any JAXB context built from this class also loads these two classes, so XML that names them
    // by type can be read.
    BorettslagsandelId.class,
    MatrikkelenhetId.class
})
public class RegisterenhetId
    extends GrunnbokObjectWithHistoryId
{


}
