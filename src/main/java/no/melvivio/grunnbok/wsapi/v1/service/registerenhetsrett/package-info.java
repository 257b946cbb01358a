/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett")
package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett;

import javax.xml.bind.annotation.XmlSchema;
