/**
 * Binds the JAXB-mapped types in this package to the store service XML namespace.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store")
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.bind.annotation.XmlSchema;
