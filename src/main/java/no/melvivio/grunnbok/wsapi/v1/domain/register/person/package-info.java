/**
 * Binds this package's JAXB types to the person schema namespace and qualifies their local element
 * names with it.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/register/person", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.register.person;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
