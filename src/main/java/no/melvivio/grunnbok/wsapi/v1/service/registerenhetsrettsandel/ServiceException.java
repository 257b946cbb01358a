/*
 * A checked exception that carries this service's SOAP fault detail. The fault bean is kept as
 * given and returned by getFaultInfo, while the message and optional cause go to Exception.
 */
package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel;

import javax.xml.ws.WebFault;

import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;

@WebFault(name = "ServiceException", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
@SuppressWarnings("serial")
public class ServiceException extends Exception {

    /**
     * May be null, because neither constructor checks it.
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
