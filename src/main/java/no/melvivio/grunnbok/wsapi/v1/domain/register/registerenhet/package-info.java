/**
 * Sets this package's default XML namespace and requires locally declared elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/register/registerenhet", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
