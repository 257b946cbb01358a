/**
 * Namespace of the fault details, as given by the @WebFault of every ServiceException.
 */
@XmlSchema(namespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
package no.melvivio.grunnbok.wsapi.v1.exception;

import javax.xml.bind.annotation.XmlSchema;
