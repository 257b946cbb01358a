/*
 * Binds the XML type SeksjonId to a subclass of MatrikkelenhetId that adds no fields and inherits
 * all of its content.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonId")
public class SeksjonId
    extends MatrikkelenhetId
{


}
