/**
 * Binds this package's XML types to the kodeliste namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/kodeliste", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.kodeliste;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
