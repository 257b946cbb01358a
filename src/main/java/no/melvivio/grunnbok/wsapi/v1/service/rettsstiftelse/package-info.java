/**
 * Sets the default XML namespace for this package's JAXB type mappings.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse")
package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.annotation.XmlSchema;
