/*
 * Checked exception declared by every StoreService operation. JAX-WS sends it as a SOAP fault
 * whose detail is the ServiceFaultInfo bean, and the message-and-bean constructor lets it be
 * rebuilt from such a fault.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import javax.xml.ws.WebFault;

import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;

@WebFault(name = "ServiceException", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
public class ServiceException extends java.lang.Exception {

    /**
     * getFaultInfo is the accessor JAX-WS calls to read the fault bean. It returns whatever the
     * constructor received, including null.
     */
    private ServiceFaultInfo faultInfo;

    public ServiceException(String message, ServiceFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, ServiceFaultInfo faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }



}
