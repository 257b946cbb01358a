/**
 * Binds every JAXB type in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/register", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.register;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
