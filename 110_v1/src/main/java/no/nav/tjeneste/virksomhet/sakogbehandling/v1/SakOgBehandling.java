/*
 * Provides a JAX-WS client Service for the SakOgBehandling service and hands out
 * SakOgBehandlingPortType proxies. A static initializer parses the built-in WSDL location once. If
 * parsing fails, the failure is stored instead of thrown, so class loading still succeeds. The
 * constructors without a URL go through __getWsdlLocation, which rethrows that stored failure. The
 * constructors that take a URL skip it entirely.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SakOgBehandling",
        wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-sakOgBehandling-v1-tjenestespesifikasjon/src/main/wsdl/SakOgBehandling.wsdl",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/")
public class SakOgBehandling extends Service {

    private final static URL SAKOGBEHANDLING_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing succeeded; exactly one of this field and the
     * location field is non-null after the static block runs.
     */
    private final static WebServiceException SAKOGBEHANDLING_EXCEPTION;
    private final static QName SAKOGBEHANDLING_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/", "SakOgBehandling");

    static {
        // Locals are used because a static final field must be assigned exactly once, which cannot
        // be done directly inside both the try and the catch branches.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-sakOgBehandling-v1-tjenestespesifikasjon/src/main/wsdl/SakOgBehandling.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAKOGBEHANDLING_WSDL_LOCATION = url;
        SAKOGBEHANDLING_EXCEPTION = e;
    }

    public SakOgBehandling() {
        // Throws the stored WebServiceException here if the built-in WSDL URL could not be parsed.
        super(__getWsdlLocation(), SAKOGBEHANDLING_QNAME);
    }

    public SakOgBehandling(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAKOGBEHANDLING_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses both the built-in URL and its stored parse failure.
     */
    public SakOgBehandling(URL wsdlLocation) {
        super(wsdlLocation, SAKOGBEHANDLING_QNAME);
    }

    public SakOgBehandling(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAKOGBEHANDLING_QNAME, features);
    }

    public SakOgBehandling(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SakOgBehandling(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SakOgBehandlingPortType
     */
    @WebEndpoint(name = "SakOgBehandling")
    public SakOgBehandlingPortType getSakOgBehandling() {
        // The port name reuses the service's namespace and local name, and it must match a port
        // declared in the WSDL the service was built from.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/", "SakOgBehandling"), SakOgBehandlingPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SakOgBehandlingPortType
     */
    @WebEndpoint(name = "SakOgBehandling")
    public SakOgBehandlingPortType getSakOgBehandling(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/", "SakOgBehandling"), SakOgBehandlingPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so every later construction
        // without a URL fails the same way.
        if (SAKOGBEHANDLING_EXCEPTION != null) {
            throw SAKOGBEHANDLING_EXCEPTION;
        }
        return SAKOGBEHANDLING_WSDL_LOCATION;
    }

}
