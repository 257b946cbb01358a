package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett;

import javax.xml.ws.WebFault;

import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;

/**
 * Kastes dersom det oppstår fatale feil i forbindelse med behandling av kall mot maskingrensesnittet.
 * 
 */
@WebFault(name = "ServiceException", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
public class ServiceException
    extends Exception
{

    /**
     * Holder of all information about the exception.
     * 
     */
    private ServiceFaultInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException(String message, ServiceFaultInfo faultInfo) {
        // faultInfo may be null, since neither constructor checks it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param faultInfo
     */
    public ServiceException(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        // Keeping the cause leaves the underlying error in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo
     */
    public ServiceFaultInfo getFaultInfo() {
        // The fault detail bean carried by the SOAP fault, or null if none was set.
        return faultInfo;
    }

}
