/**
 * Binds this package's JAXB types and root elements to the code-list service namespace.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste")
package no.melvivio.grunnbok.wsapi.v1.service.kodeliste;

import javax.xml.bind.annotation.XmlSchema;
