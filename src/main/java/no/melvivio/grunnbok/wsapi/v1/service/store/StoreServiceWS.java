/*
 * JAX-WS client service that locates the store web service and hands out typed StoreService
 * proxies for one named port. The WSDL location is parsed once, when the class loads. A parse
 * failure is kept rather than thrown, so it only surfaces when the no-argument constructor runs.
 * The two-argument constructor never reads that stored location or error.
 */
package no.melvivio.grunnbok.wsapi.v1.service.store;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StoreServiceWS", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/store", wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/StoreServiceWS?WSDL")
public class StoreServiceWS
    extends Service
{

    private final static URL STORESERVICEWS_WSDL_LOCATION;
    private final static WebServiceException STORESERVICEWS_EXCEPTION;
    private final static QName STORESERVICEWS_QNAME = new QName("http://melvivio.no/grunnbok/wsapi/v1/service/store", "StoreServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/StoreServiceWS?WSDL");
        } catch (MalformedURLException ex) {
            // A malformed location is wrapped and saved instead of thrown, so loading the class
            // never fails because of it.
            e = new WebServiceException(ex);
        }
        STORESERVICEWS_WSDL_LOCATION = url;
        STORESERVICEWS_EXCEPTION = e;
    }

    public StoreServiceWS() {
        // Throws the saved WebServiceException here if the built-in WSDL location could not be
        // parsed.
        super(__getWsdlLocation(), STORESERVICEWS_QNAME);
    }

    public StoreServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns StoreService
     */
    @WebEndpoint(name = "StoreServicePort")
    public StoreService getStoreServicePort() {
        // The port QName shares the service namespace and must match a port declared in the WSDL,
        // or getPort cannot resolve it.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/store", "StoreServicePort"), StoreService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StoreService
     */
    @WebEndpoint(name = "StoreServicePort")
    public StoreService getStoreServicePort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/store", "StoreServicePort"), StoreService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STORESERVICEWS_EXCEPTION!= null) {
            throw STORESERVICEWS_EXCEPTION;
        }
        return STORESERVICEWS_WSDL_LOCATION;
    }

}
