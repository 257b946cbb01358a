/*
 * Checked exception for the ValidationException SOAP fault, which in IdentService only
 * findKommuneIdsForIdents declares. It pairs the fault message with the ValidationException detail
 * that getFaultInfo returns.
 */
package no.melvivio.grunnbok.wsapi.v1.service.ident;

import javax.xml.ws.WebFault;

/**
 * This fault's namespace is the ident service's own, unlike ServiceException's; it must match the
 * WSDL fault element.
 */
@WebFault(name = "ValidationException", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident")
public class ValidationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationException faultInfo;

    public ValidationException_Exception(String message, ValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidationException_Exception(String message, ValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns ValidationException
     */
    public ValidationException getFaultInfo() {
        return faultInfo;
    }

}
