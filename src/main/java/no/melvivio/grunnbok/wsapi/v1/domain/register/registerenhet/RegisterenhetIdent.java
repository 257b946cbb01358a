/*
 * Binds the RegisterenhetIdent complex type as an empty extension of GrunnbokBubbleObjectIdent, so
 * its XML content is exactly that superclass's.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokBubbleObjectIdent;

/**
 * <p>Java class for RegisterenhetIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdent")
@XmlSeeAlso({
    // Naming these types here lets one JAXB context built from this class cover both of them.
    BorettslagsandelIdent.class,
    MatrikkelenhetIdent.class
})
public class RegisterenhetIdent
    extends GrunnbokBubbleObjectIdent
{


}
