/*
 * Creates JAX-WS client proxies for the service's single port. A static initializer parses the
 * default WSDL location once. If parsing fails, the error is kept rather than thrown, and only the
 * constructors that use the default location rethrow it, through __getWsdlLocation. Constructors
 * that take a URL, and optionally a service QName, never touch the default.
 * getArbeidsfordelingV1Port then asks the base Service for a proxy that implements
 * ArbeidsfordelingV1, with or without WebServiceFeatures.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Arbeidsfordeling_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arbeidsfordeling-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsfordeling/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/Binding") 
public class ArbeidsfordelingV1_Service extends Service {

    private final static URL ARBEIDSFORDELINGV1_WSDL_LOCATION;
    private final static WebServiceException ARBEIDSFORDELINGV1_EXCEPTION;
    private final static QName ARBEIDSFORDELINGV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/Binding", "Arbeidsfordeling_v1");

    static {
        // These locals let each static final be assigned exactly once, whichever branch runs. One
        // of them always stays null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arbeidsfordeling-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/arbeidsfordeling/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and stored for later. Throwing it here would stop the class
            // from loading at all, even for callers that pass their own WSDL URL.
            e = new WebServiceException(ex);
        }
        ARBEIDSFORDELINGV1_WSDL_LOCATION = url;
        ARBEIDSFORDELINGV1_EXCEPTION = e;
    }

    public ArbeidsfordelingV1_Service() {
        super(__getWsdlLocation(), ARBEIDSFORDELINGV1_QNAME);
    }

    public ArbeidsfordelingV1_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ARBEIDSFORDELINGV1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL but keeps the default service name, so that document must define a
     * service with this name.
     */
    public ArbeidsfordelingV1_Service(URL wsdlLocation) {
        super(wsdlLocation, ARBEIDSFORDELINGV1_QNAME);
    }

    public ArbeidsfordelingV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ARBEIDSFORDELINGV1_QNAME, features);
    }

    public ArbeidsfordelingV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArbeidsfordelingV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ArbeidsfordelingV1
     */
    @WebEndpoint(name = "Arbeidsfordeling_v1Port")
    public ArbeidsfordelingV1 getArbeidsfordelingV1Port() {
        // The port QName has to match a port in the WSDL. A new QName is built on each call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/Binding", "Arbeidsfordeling_v1Port"), ArbeidsfordelingV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArbeidsfordelingV1
     */
    @WebEndpoint(name = "Arbeidsfordeling_v1Port")
    public ArbeidsfordelingV1 getArbeidsfordelingV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/Binding", "Arbeidsfordeling_v1Port"), ArbeidsfordelingV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored parse error on every call, so each default-location constructor
        // fails in the same way.
        if (ARBEIDSFORDELINGV1_EXCEPTION!= null) {
            throw ARBEIDSFORDELINGV1_EXCEPTION;
        }
        return ARBEIDSFORDELINGV1_WSDL_LOCATION;
    }

}
