/*
 * Checked exception that JAX-WS maps to the SOAP fault named ServiceException. It carries the
 * fault's ServiceFaultInfo detail alongside the message and an optional cause.
 */
package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.ws.WebFault;

import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;

@WebFault(name = "ServiceException", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
public class ServiceException extends Exception {

    /**
     * Stored exactly as passed, so getFaultInfo returns null when a constructor got null.
     */
    private ServiceFaultInfo faultInfo;

    public ServiceException(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }
}
