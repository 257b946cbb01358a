/*
 * Checked exception that the ident service proxy throws for a ServiceException SOAP fault. It
 * keeps the fault message, an optional cause and the ServiceFaultInfo detail, which getFaultInfo
 * returns to the caller.
 */
package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.ws.WebFault;

import no.melvivio.grunnbok.wsapi.v1.exception.ServiceFaultInfo;

@WebFault(name = "ServiceException", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/exception")
public class ServiceException
    extends Exception
{

    /**
     * Stored as given, without a null check.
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

    /**
     * 
     * @return
     *     returns ServiceFaultInfo
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
