/**
 * QUALIFIED puts every local element of this package's classes in this namespace.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/register/journal", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.register.journal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
