/*
 * JAX-WS client for the service that updates a person's contact information and preferences. The
 * static block parses the built-in WSDL URL once. Constructors pass that URL, or one from the
 * caller, together with a service QName to javax.xml.ws.Service. The getters then return a proxy
 * that implements BehandleBrukerprofilPortType. A URL parse failure is stored instead of thrown,
 * so only constructors that take no URL fail with it.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Webservice for å behandle data om brukeres kontaktinformasjon og preferanser.
 * 
 */
@WebServiceClient(name = "BehandleBrukerprofil_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleBrukerprofil-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleBrukerprofil/v1/BehandleBrukerprofil.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/") 
public class BehandleBrukerprofilV1 extends Service {

    private final static URL BEHANDLEBRUKERPROFILV1_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it comes out when a default-location constructor runs
     * rather than when the class loads.
     */
    private final static WebServiceException BEHANDLEBRUKERPROFILV1_EXCEPTION;
    private final static QName BEHANDLEBRUKERPROFILV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "BehandleBrukerprofil_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleBrukerprofil-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleBrukerprofil/v1/BehandleBrukerprofil.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets __getWsdlLocation throw
            // it later without a throws clause.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two finals is non-null, because url is only set when
        // parsing succeeds.
        BEHANDLEBRUKERPROFILV1_WSDL_LOCATION = url;
        BEHANDLEBRUKERPROFILV1_EXCEPTION = e;
    }

    public BehandleBrukerprofilV1() {
        // __getWsdlLocation is evaluated as the super argument, so a stored failure is thrown
        // before Service is built.
        super(__getWsdlLocation(), BEHANDLEBRUKERPROFILV1_QNAME);
    }

    public BehandleBrukerprofilV1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BEHANDLEBRUKERPROFILV1_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both static location fields, so another WSDL can be used even
     * if the built-in one failed to parse.
     */
    public BehandleBrukerprofilV1(URL wsdlLocation) {
        super(wsdlLocation, BEHANDLEBRUKERPROFILV1_QNAME);
    }

    public BehandleBrukerprofilV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BEHANDLEBRUKERPROFILV1_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL location and the service name, so none of the static
     * fields are used.
     */
    public BehandleBrukerprofilV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleBrukerprofilV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BehandleBrukerprofilPortType
     */
    @WebEndpoint(name = "BehandleBrukerprofil_v1")
    public BehandleBrukerprofilPortType getBehandleBrukerprofilV1() {
        // The port QName here is the same as the service QName; getPort binds the returned proxy
        // to BehandleBrukerprofilPortType.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "BehandleBrukerprofil_v1"), BehandleBrukerprofilPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleBrukerprofilPortType
     */
    @WebEndpoint(name = "BehandleBrukerprofil_v1")
    public BehandleBrukerprofilPortType getBehandleBrukerprofilV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "BehandleBrukerprofil_v1"), BehandleBrukerprofilPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // This is checked on every call, so each default-location construction rethrows the same
        // stored exception instance.
        if (BEHANDLEBRUKERPROFILV1_EXCEPTION!= null) {
            throw BEHANDLEBRUKERPROFILV1_EXCEPTION;
        }
        return BEHANDLEBRUKERPROFILV1_WSDL_LOCATION;
    }

}
