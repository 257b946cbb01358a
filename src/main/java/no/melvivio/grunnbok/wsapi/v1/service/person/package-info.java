/**
 * Binds this package's JAXB types and root elements to the person service namespace.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/person")
package no.melvivio.grunnbok.wsapi.v1.service.person;

import javax.xml.bind.annotation.XmlSchema;
