/*
 * Builds a JAX-WS client service bound to one fixed WSDL location and hands out typed proxies for
 * its single port. The static block parses that location once, when the class loads. A parse
 * failure is stored rather than thrown, so the class still loads; the error only surfaces when the
 * no-argument constructor calls __getWsdlLocation. The two-argument constructor ignores the stored
 * location, and both port getters ask Service.getPort for the same port QName.
 */
package no.melvivio.grunnbok.wsapi.v1.service.registerenhetsrettsandel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegisterenhetsrettsandelServiceWS", 
                  wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/RegisterenhetsrettsandelServiceWS?WSDL",
                  targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel") 
public class RegisterenhetsrettsandelServiceWS extends Service {

    private final static URL REGISTERENHETSRETTSANDELSERVICEWS_WSDL_LOCATION;
    /**
     * Set only when the fixed location failed to parse; after the static block, exactly one of
     * this field and the URL field is non-null.
     */
    private final static WebServiceException REGISTERENHETSRETTSANDELSERVICEWS_EXCEPTION;
    private final static QName REGISTERENHETSRETTSANDELSERVICEWS_QNAME = new QName("http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", "RegisterenhetsrettsandelServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/RegisterenhetsrettsandelServiceWS?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapped instead of rethrown so that class initialization does not fail;
            // __getWsdlLocation rethrows this same instance on every call.
            e = new WebServiceException(ex);
        }
        REGISTERENHETSRETTSANDELSERVICEWS_WSDL_LOCATION = url;
        REGISTERENHETSRETTSANDELSERVICEWS_EXCEPTION = e;
    }

    public RegisterenhetsrettsandelServiceWS() {
        super(__getWsdlLocation(), REGISTERENHETSRETTSANDELSERVICEWS_QNAME);
    }

    /**
     * Bypasses the stored location and its stored error, so it still works when the built-in
     * location is malformed.
     */
    public RegisterenhetsrettsandelServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns RegisterenhetsrettsandelService
     */
    @WebEndpoint(name = "RegisterenhetsrettsandelServicePort")
    public RegisterenhetsrettsandelService getRegisterenhetsrettsandelServicePort() {
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", "RegisterenhetsrettsandelServicePort"), RegisterenhetsrettsandelService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterenhetsrettsandelService
     */
    @WebEndpoint(name = "RegisterenhetsrettsandelServicePort")
    public RegisterenhetsrettsandelService getRegisterenhetsrettsandelServicePort(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter; the features only configure the
        // returned proxy.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/registerenhetsrettsandel", "RegisterenhetsrettsandelServicePort"), RegisterenhetsrettsandelService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (REGISTERENHETSRETTSANDELSERVICEWS_EXCEPTION != null) {
            throw REGISTERENHETSRETTSANDELSERVICEWS_EXCEPTION;
        }
        return REGISTERENHETSRETTSANDELSERVICEWS_WSDL_LOCATION;
    }

}
