/**
 * Puts this package's JAXB-bound elements in the ident service's XML namespace.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident")
package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.bind.annotation.XmlSchema;
