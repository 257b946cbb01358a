/*
 * JAX-WS client entry point for the person service. The static initializer parses the fixed WSDL
 * location once, when the class loads. A malformed location is kept as an exception, so loading
 * succeeds and the failure surfaces only through the no-argument constructor. The port getters
 * return PersonService proxies for the named port.
 */
package no.melvivio.grunnbok.wsapi.v1.service.person;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonServiceWS", 
                  wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/PersonServiceWS?WSDL",
                  targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/person") 
public class PersonServiceWS extends Service {

    private static final URL PERSONSERVICEWS_WSDL_LOCATION;
    /**
     * Null unless parsing the location failed.
     */
    private static final WebServiceException PERSONSERVICEWS_EXCEPTION;
    private static final QName PERSONSERVICEWS_QNAME = new QName("http://melvivio.no/grunnbok/wsapi/v1/service/person", "PersonServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/PersonServiceWS?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Set after the try, so both final fields get exactly one value on every path.
        PERSONSERVICEWS_WSDL_LOCATION = url;
        PERSONSERVICEWS_EXCEPTION = e;
    }

    /**
     * Throws the stored exception here if the built-in location could not be parsed.
     */
    public PersonServiceWS() {
        super(__getWsdlLocation(), PERSONSERVICEWS_QNAME);
    }

    /**
     * Bypasses the built-in location, so another WSDL copy and service name can be supplied.
     */
    public PersonServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonServicePort")
    public PersonService getPersonServicePort() {
        // The QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/person", "PersonServicePort"),
                PersonService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonServicePort")
    public PersonService getPersonServicePort(WebServiceFeature... features) {
        // Applies the given WebServiceFeature settings to the returned proxy.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/person", "PersonServicePort"),
                PersonService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the single instance created during class initialisation.
        if (PERSONSERVICEWS_EXCEPTION != null) {
            throw PERSONSERVICEWS_EXCEPTION;
        }
        return PERSONSERVICEWS_WSDL_LOCATION;
    }

}
