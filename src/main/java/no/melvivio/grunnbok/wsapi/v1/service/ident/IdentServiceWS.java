/*
 * Provides the JAX-WS client entry point for the ident service. A static initializer parses the
 * built-in WSDL location once, the no-argument constructor passes it with the service QName to
 * Service, and getIdentServicePort returns a proxy implementing IdentService for the
 * IdentServicePort port. A malformed location does not fail class loading; the error is stored and
 * rethrown only when the no-argument constructor runs, so the two-argument constructor still works
 * with a location the caller supplies.
 */
package no.melvivio.grunnbok.wsapi.v1.service.ident;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name and namespace here must match IDENTSERVICEWS_QNAME below.
 */
@WebServiceClient(name = "IdentServiceWS", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/ident", wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/IdentServiceWS?WSDL")
public class IdentServiceWS
    extends Service
{

    /**
     * Null exactly when the location string failed to parse.
     */
    private final static URL IDENTSERVICEWS_WSDL_LOCATION;
    /**
     * The parse failure wrapped for later rethrow; null on success, so exactly one of these two
     * fields is non-null.
     */
    private final static WebServiceException IDENTSERVICEWS_EXCEPTION;
    private final static QName IDENTSERVICEWS_QNAME = new QName("http://melvivio.no/grunnbok/wsapi/v1/service/ident", "IdentServiceWS");

    static {
        // Locals let each static final field be assigned exactly once, after the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only parses the string; no connection is opened here.
            url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/IdentServiceWS?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapped, not thrown, so that a bad location breaks only the no-argument constructor.
            e = new WebServiceException(ex);
        }
        IDENTSERVICEWS_WSDL_LOCATION = url;
        IDENTSERVICEWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location did not parse.
     */
    public IdentServiceWS() {
        super(__getWsdlLocation(), IDENTSERVICEWS_QNAME);
    }

    /**
     * Lets callers point at another WSDL and service name, bypassing the stored location and its
     * error.
     */
    public IdentServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IdentService
     */
    @WebEndpoint(name = "IdentServicePort")
    public IdentService getIdentServicePort() {
        // The port's local name must match the WSDL port, or getPort fails.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/ident", "IdentServicePort"), IdentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentService
     */
    @WebEndpoint(name = "IdentServicePort")
    public IdentService getIdentServicePort(WebServiceFeature... features) {
        // Same port as the overload above, but with the given features applied to the proxy.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/ident", "IdentServicePort"), IdentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every failed construction.
        if (IDENTSERVICEWS_EXCEPTION!= null) {
            throw IDENTSERVICEWS_EXCEPTION;
        }
        return IDENTSERVICEWS_WSDL_LOCATION;
    }

}
