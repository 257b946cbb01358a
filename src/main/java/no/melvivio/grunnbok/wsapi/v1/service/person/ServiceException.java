/*
 * Checked exception that JAX-WS maps to the ServiceException fault of findPersoner. It carries the
 * fault detail as a ServiceFaultInfo, which getFaultInfo returns to the runtime and to callers.
 */
package no.melvivio.grunnbok.wsapi.v1.service.person;

import javax.xml.ws.WebFault;

import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;

@WebFault(name = "ServiceException",
          targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
public class ServiceException extends Exception {
    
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
        return this.faultInfo;
    }
}
