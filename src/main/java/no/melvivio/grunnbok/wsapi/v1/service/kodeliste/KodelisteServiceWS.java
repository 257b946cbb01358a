/*
 * JAX-WS client entry point for the code-list service. The static initializer parses the fixed
 * WSDL location once, at class load. A malformed location is stored as an exception rather than
 * thrown, so the class still loads and the error appears only when the no-argument constructor
 * runs. Each port getter returns a KodelisteService proxy bound to the named port.
 */
package no.melvivio.grunnbok.wsapi.v1.service.kodeliste;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KodelisteServiceWS", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", wsdlLocation = "https://test.grunnbok.no/grunnbok/wsapi/v1/KodelisteServiceWS?WSDL")
public class KodelisteServiceWS extends Service {

  private static final URL KODELISTESERVICEWS_WSDL_LOCATION;
  /**
   * Null when the location parsed; otherwise it holds the wrapped MalformedURLException.
   */
  private static final WebServiceException KODELISTESERVICEWS_EXCEPTION;
  private static final QName KODELISTESERVICEWS_QNAME = new QName(
      "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", "KodelisteServiceWS");

  static {
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("https://test.grunnbok.no/grunnbok/wsapi/v1/KodelisteServiceWS?WSDL");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    // Assigned after the try, so each final field is set exactly once on both paths.
    KODELISTESERVICEWS_WSDL_LOCATION = url;
    KODELISTESERVICEWS_EXCEPTION = e;
  }

  /**
   * Uses the built-in location. This throws the stored exception if that location failed to parse.
   */
  public KodelisteServiceWS() {
    super(__getWsdlLocation(), KODELISTESERVICEWS_QNAME);
  }

  /**
   * Skips the built-in location, so callers can supply another WSDL copy and service name.
   */
  public KodelisteServiceWS(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   *
   * @return returns KodelisteService
   */
  @WebEndpoint(name = "KodelisteServicePort")
  public KodelisteService getKodelisteServicePort() {
    // The port QName must name a port in the WSDL.
    return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", "KodelisteServicePort"), KodelisteService.class);
  }

  /**
   *
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
   *                 will have their default values.
   * @return returns KodelisteService
   */
  @WebEndpoint(name = "KodelisteServicePort")
  public KodelisteService getKodelisteServicePort(WebServiceFeature... features) {
    // Same proxy, with the given features applied; features that are not passed keep their
    // defaults.
    return super.getPort(new QName("http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", "KodelisteServicePort"), KodelisteService.class, features);
  }

  private static URL __getWsdlLocation() {
    // Rethrows the same stored instance on every call.
    if (KODELISTESERVICEWS_EXCEPTION != null) {
      throw KODELISTESERVICEWS_EXCEPTION;
    }
    return KODELISTESERVICEWS_WSDL_LOCATION;
  }

}
