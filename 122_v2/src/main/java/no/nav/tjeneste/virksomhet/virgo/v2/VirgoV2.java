/*
 * Client-side factory for the Virgo_v2 service. A static block resolves the built-in WSDL location
 * once, when the class loads. The constructors pass that location, or one the caller supplies, to
 * Service, and getVirgoV2 returns a VirgoPortType proxy for the Virgo_v2 port. If the built-in
 * location cannot be parsed, the error is stored instead of being thrown at load time. It surfaces
 * only when a constructor without a URL runs.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Virgo_v2",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v2",
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-virgo-v2-tjenestespesifikasjon/src/main/wsdl/Virgo_v2.wsdl"
)
public class VirgoV2 extends Service {
    /**
     * After the static block runs, exactly one of these two fields is non-null.
     */
    private static final URL VIRGOV2_WSDL_LOCATION;
    private static final WebServiceException VIRGOV2_EXCEPTION;
    private static final QName VIRGOV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/virgo/v2", "Virgo_v2");

    /**
     * Constructors that take no URL throw the stored WebServiceException if the built-in location
     * was malformed.
     */
    public VirgoV2() {
        super(__getWsdlLocation(), VIRGOV2_QNAME);
    }

    public VirgoV2(WebServiceFeature... features) {
        super(__getWsdlLocation(), VIRGOV2_QNAME, features);
    }

    public VirgoV2(URL wsdlLocation) {
        super(wsdlLocation, VIRGOV2_QNAME);
    }

    public VirgoV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VIRGOV2_QNAME, features);
    }

    /**
     * Also replaces the service name, so the caller can select a different service from the given
     * WSDL.
     */
    public VirgoV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VirgoV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(
        name = "Virgo_v2"
    )
    public VirgoPortType getVirgoV2() {
        // The port QName reuses the service's namespace and the local name Virgo_v2, so the WSDL
        // must define a port with that exact name.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/virgo/v2", "Virgo_v2"), VirgoPortType.class);
    }

    @WebEndpoint(
        name = "Virgo_v2"
    )
    public VirgoPortType getVirgoV2(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/virgo/v2", "Virgo_v2"), VirgoPortType.class, features);
    }

    // Rethrows a failure from parsing the built-in WSDL URL
    private static URL __getWsdlLocation() {
        if (VIRGOV2_EXCEPTION != null) {
            throw VIRGOV2_EXCEPTION;
        } else {
            return VIRGOV2_WSDL_LOCATION;
        }
    }

    static {
        URL url = null;
        WebServiceException exception = null;

        // Catching the error here keeps a malformed URL from failing class initialization.
        // Otherwise the class would be unusable even for callers who supply their own URL.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-virgo-v2-tjenestespesifikasjon/src/main/wsdl/Virgo_v2.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }

        VIRGOV2_WSDL_LOCATION = url;
        VIRGOV2_EXCEPTION = exception;
    }
}
