/**
 * Binds this package's types to the servicetyper namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/servicetyper", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
