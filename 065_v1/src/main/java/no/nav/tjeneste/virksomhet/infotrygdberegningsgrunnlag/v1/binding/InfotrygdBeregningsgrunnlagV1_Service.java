/*
 * Builds the JAX-WS client entry point for the service. A static block turns the fixed WSDL path
 * into a URL once, at class load, and the port methods return typed proxies for the service's
 * port. Constructors without a URL go through __getWsdlLocation, which rethrows any URL error kept
 * from class load. Constructors given a URL skip that stored state. The service QName constant is
 * used by every constructor except the two that take their own name.
 */
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "infotrygdBeregningsgrunnlag_v1",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/Binding",
    wsdlLocation =
        "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-infotrygdBeregningsgrunnlag-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/Binding.wsdl")
public class InfotrygdBeregningsgrunnlagV1_Service extends Service {

  /**
   * After the static block exactly one of these two fields is non-null: the URL if the path
   * parsed, or the wrapped error if it did not.
   */
  private static final URL INFOTRYGDBEREGNINGSGRUNNLAGV1_WSDL_LOCATION;
  private static final WebServiceException INFOTRYGDBEREGNINGSGRUNNLAGV1_EXCEPTION;
  private static final QName INFOTRYGDBEREGNINGSGRUNNLAGV1_QNAME =
      new QName(
          "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/Binding",
          "infotrygdBeregningsgrunnlag_v1");

  static {
    // Locals let each static final be assigned exactly once, after the try, whichever branch ran.
    URL url = null;
    WebServiceException e = null;
    try {
      url =
          new URL(
              "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-infotrygdBeregningsgrunnlag-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/Binding.wsdl");
    } catch (MalformedURLException ex) {
      // The error is kept rather than thrown, so a bad path does not fail class loading; it
      // surfaces when a default-location constructor runs.
      e = new WebServiceException(ex);
    }
    INFOTRYGDBEREGNINGSGRUNNLAGV1_WSDL_LOCATION = url;
    INFOTRYGDBEREGNINGSGRUNNLAGV1_EXCEPTION = e;
  }

  public InfotrygdBeregningsgrunnlagV1_Service() {
    super(__getWsdlLocation(), INFOTRYGDBEREGNINGSGRUNNLAGV1_QNAME);
  }

  public InfotrygdBeregningsgrunnlagV1_Service(WebServiceFeature... features) {
    super(__getWsdlLocation(), INFOTRYGDBEREGNINGSGRUNNLAGV1_QNAME, features);
  }

  /**
   * A caller-supplied location bypasses __getWsdlLocation, so a stored URL error never affects
   * this constructor or the ones below it.
   */
  public InfotrygdBeregningsgrunnlagV1_Service(URL wsdlLocation) {
    super(wsdlLocation, INFOTRYGDBEREGNINGSGRUNNLAGV1_QNAME);
  }

  public InfotrygdBeregningsgrunnlagV1_Service(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, INFOTRYGDBEREGNINGSGRUNNLAGV1_QNAME, features);
  }

  public InfotrygdBeregningsgrunnlagV1_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public InfotrygdBeregningsgrunnlagV1_Service(
      URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns InfotrygdBeregningsgrunnlagV1
   */
  @WebEndpoint(name = "infotrygdBeregningsgrunnlag_v1Port")
  public InfotrygdBeregningsgrunnlagV1 getInfotrygdBeregningsgrunnlagV1Port() {
    // Asks the Service for a proxy bound to the named WSDL port; getPort throws
    // WebServiceException if the WSDL has no port by that name.
    return super.getPort(
        new QName(
            "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/Binding",
            "infotrygdBeregningsgrunnlag_v1Port"),
        InfotrygdBeregningsgrunnlagV1.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns InfotrygdBeregningsgrunnlagV1
   */
  @WebEndpoint(name = "infotrygdBeregningsgrunnlag_v1Port")
  public InfotrygdBeregningsgrunnlagV1 getInfotrygdBeregningsgrunnlagV1Port(
      WebServiceFeature... features) {
    return super.getPort(
        new QName(
            "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/Binding",
            "infotrygdBeregningsgrunnlag_v1Port"),
        InfotrygdBeregningsgrunnlagV1.class,
        features);
  }

  /**
   * Rethrows the same stored exception object on every call, so each default-location constructor
   * fails the same way while the path is bad.
   */
  private static URL __getWsdlLocation() {
    if (INFOTRYGDBEREGNINGSGRUNNLAGV1_EXCEPTION != null) {
      throw INFOTRYGDBEREGNINGSGRUNNLAGV1_EXCEPTION;
    }
    return INFOTRYGDBEREGNINGSGRUNNLAGV1_WSDL_LOCATION;
  }
}
