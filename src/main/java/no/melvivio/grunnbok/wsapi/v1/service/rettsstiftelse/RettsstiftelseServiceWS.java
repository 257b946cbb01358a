/*
 * Builds the JAX-WS client entry point for the rettsstiftelse service. The static block parses the
 * fixed WSDL address once and stores either the URL or the wrapped parse error. The no-argument
 * constructor reads that stored result through __getWsdlLocation, and the port getters then hand
 * out typed RettsstiftelseService proxies.
 */
package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RettsstiftelseServiceWS", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/RettsstiftelseServiceWS?WSDL")
public class RettsstiftelseServiceWS extends Service {

    private final static URL RETTSSTIFTELSESERVICEWS_WSDL_LOCATION;
    private final static WebServiceException RETTSSTIFTELSESERVICEWS_EXCEPTION;
    private final static QName RETTSSTIFTELSESERVICEWS_QNAME = new QName("http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", "RettsstiftelseServiceWS");

    static {
        // Both final statics must be assigned exactly once, so the outcome is first collected in
        // these locals.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/RettsstiftelseServiceWS?WSDL");
        } catch (MalformedURLException ex) {
            // A malformed address is kept rather than thrown, so loading the class still succeeds
            // and the two-argument constructor remains usable.
            e = new WebServiceException(ex);
        }
        RETTSSTIFTELSESERVICEWS_WSDL_LOCATION = url;
        RETTSSTIFTELSESERVICEWS_EXCEPTION = e;
    }

    /**
     * Fails here with the stored WebServiceException if the built-in WSDL address could not be
     * parsed.
     */
    public RettsstiftelseServiceWS() {
        super(__getWsdlLocation(), RETTSSTIFTELSESERVICEWS_QNAME);
    }

    public RettsstiftelseServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns RettsstiftelseService
     */
    @WebEndpoint(name = "RettsstiftelseServicePort")
    public RettsstiftelseService getRettsstiftelseServicePort() {
        // The port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", "RettsstiftelseServicePort"), RettsstiftelseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RettsstiftelseService
     */
    @WebEndpoint(name = "RettsstiftelseServicePort")
    public RettsstiftelseService getRettsstiftelseServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", "RettsstiftelseServicePort"), RettsstiftelseService.class, features);
    }

    private static URL __getWsdlLocation() {
        // WebServiceException is unchecked, so callers of the default constructor get it without
        // declaring it.
        if (RETTSSTIFTELSESERVICEWS_EXCEPTION != null) {
            throw RETTSSTIFTELSESERVICEWS_EXCEPTION;
        }
        return RETTSSTIFTELSESERVICEWS_WSDL_LOCATION;
    }

}
