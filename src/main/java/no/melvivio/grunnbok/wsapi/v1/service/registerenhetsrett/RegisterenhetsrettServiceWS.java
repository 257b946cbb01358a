/*
 * Builds the JAX-WS client for the registerenhetsrett service. A static initializer parses the
 * built-in WSDL address once, the no-argument constructor hands that address and the service QName
 * to Service, and the getRegisterenhetsrettServicePort methods return a proxy implementing
 * RegisterenhetsrettService. The two-argument constructor lets callers supply another WSDL
 * location or service name.
 */
package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrett;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for oppslag i registerenhetsrettsobjekter.
 * 
 */
@WebServiceClient(name = "RegisterenhetsrettServiceWS", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/RegisterenhetsrettServiceWS?WSDL")
public class RegisterenhetsrettServiceWS
    extends Service
{

    /**
     * Exactly one of these two ends up non-null: the parsed URL on success, or the wrapped parse
     * error on failure.
     */
    private final static URL REGISTERENHETSRETTSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException REGISTERENHETSRETTSERVICEWS_EXCEPTION;
    private final static QName REGISTERENHETSRETTSERVICEWS_QNAME = new QName("http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", "RegisterenhetsrettServiceWS");

    static {
        // The locals start null so that both static finals can be assigned exactly once after the
        // try, whatever its outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/RegisterenhetsrettServiceWS?WSDL");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so loading the class still succeeds and the
            // failure appears only when the built-in address is needed.
            e = new WebServiceException(ex);
        }
        REGISTERENHETSRETTSERVICEWS_WSDL_LOCATION = url;
        REGISTERENHETSRETTSERVICEWS_EXCEPTION = e;
    }

    public RegisterenhetsrettServiceWS() {
        // __getWsdlLocation is evaluated before super runs, so a bad built-in address throws
        // WebServiceException from this constructor.
        super(__getWsdlLocation(), REGISTERENHETSRETTSERVICEWS_QNAME);
    }

    /**
     * Bypasses the built-in address and its stored error entirely.
     */
    public RegisterenhetsrettServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RegisterenhetsrettService
     */
    @WebEndpoint(name = "RegisterenhetsrettServicePort")
    public RegisterenhetsrettService getRegisterenhetsrettServicePort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot create the
        // proxy.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", "RegisterenhetsrettServicePort"), RegisterenhetsrettService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterenhetsrettService
     */
    @WebEndpoint(name = "RegisterenhetsrettServicePort")
    public RegisterenhetsrettService getRegisterenhetsrettServicePort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the new proxy.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrett", "RegisterenhetsrettServicePort"), RegisterenhetsrettService.class, features);
    }

    /**
     * Rethrows the one stored exception object, so every failed default construction throws that
     * same instance.
     */
    private static URL __getWsdlLocation() {
        if (REGISTERENHETSRETTSERVICEWS_EXCEPTION!= null) {
            throw REGISTERENHETSRETTSERVICEWS_EXCEPTION;
        }
        return REGISTERENHETSRETTSERVICEWS_WSDL_LOCATION;
    }

}
