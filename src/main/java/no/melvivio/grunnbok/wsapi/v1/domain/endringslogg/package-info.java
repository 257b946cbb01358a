/**
 * Binds this package's XML types to the endringslogg namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/domain/endringslogg", elementFormDefault = XmlNsForm.QUALIFIED)
package no.melvivio.grunnbok.wsapi.v1.domain.endringslogg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
