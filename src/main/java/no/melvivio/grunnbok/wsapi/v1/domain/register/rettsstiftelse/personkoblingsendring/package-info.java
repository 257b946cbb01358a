/**
 * Maps this package's JAXB classes to the personkoblingsendring namespace, so their XML elements,
 * local ones included, must carry that namespace.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/register/rettsstiftelse/personkoblingsendring", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
