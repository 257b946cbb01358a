/*
 * Binds the MatrikkelenhetId complex type; with no fields of its own, it carries only what
 * RegisterenhetId declares.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelenhetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetId")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows these types.
    FestegrunnId.class,
    SeksjonId.class
})
public class MatrikkelenhetId
    extends RegisterenhetId
{


}
