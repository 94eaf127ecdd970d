/*
 * Client-side JAX-WS service that builds proxies for ComaPortType. A WSDL URL fixed at class load
 * is used unless the caller passes another location. If that built-in URL is malformed, the
 * failure is stored and thrown only when a constructor that uses the default location runs.
 * getComaV2 returns a proxy bound to the Coma_v2 port, optionally configured with
 * WebServiceFeatures.
 */
package no.nav.tjeneste.virksomhet.coma.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
*
* Coma
*
*/
@WebServiceClient(name = "Coma_v2",
              wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-coma-v2-tjenestespesifikasjon/src/main/wsdl/Coma_v2.wsdl",
              targetNamespace = "http://nav.no/tjeneste/virksomhet/coma/v2")
public class ComaV2
  extends Service
{

  private final static URL COMAV2_WSDL_LOCATION;
  /**
   * Holds the error from parsing the built-in URL, or null if parsing worked; __getWsdlLocation
   * throws it later, so a bad URL does not stop the class from loading.
   */
  private final static WebServiceException COMAV2_EXCEPTION;
  private final static QName COMAV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/coma/v2", "Coma_v2");

  static {
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-coma-v2-tjenestespesifikasjon/src/main/wsdl/Coma_v2.wsdl");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    COMAV2_WSDL_LOCATION = url;
    COMAV2_EXCEPTION = e;
  }

  public ComaV2() {
    super(__getWsdlLocation(), COMAV2_QNAME);
  }

  public ComaV2(WebServiceFeature... features) {
    super(__getWsdlLocation(), COMAV2_QNAME, features);
  }

  /**
   * Constructors that take a URL skip the built-in location, so they still work if that URL failed
   * to parse.
   */
  public ComaV2(URL wsdlLocation) {
    super(wsdlLocation, COMAV2_QNAME);
  }

  public ComaV2(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, COMAV2_QNAME, features);
  }

  public ComaV2(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ComaV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns ComaPortType
   */
  @WebEndpoint(name = "Coma_v2")
  public ComaPortType getComaV2() {
    // This port QName must match the @WebEndpoint name and the port in the WSDL, or getPort cannot
    // find the binding.
    return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/coma/v2", "Coma_v2"), ComaPortType.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ComaPortType
   */
  @WebEndpoint(name = "Coma_v2")
  public ComaPortType getComaV2(WebServiceFeature... features) {
    return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/coma/v2", "Coma_v2"), ComaPortType.class, features);
  }

  private static URL __getWsdlLocation() {
    if (COMAV2_EXCEPTION!= null) {
      throw COMAV2_EXCEPTION;
    }
    return COMAV2_WSDL_LOCATION;
  }

}
