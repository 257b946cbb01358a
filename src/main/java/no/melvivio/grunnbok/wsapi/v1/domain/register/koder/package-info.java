/**
 * Places every type in this package in one namespace; QUALIFIED makes their local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/register/koder", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.register.koder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
