/*
 * JAX-WS client service that builds proxies for the SakOgBehandlingV1 interface. A static
 * initializer parses the built-in WSDL file URL once and keeps either that URL or the
 * WebServiceException from a failed parse. The constructors without a URL fetch it through
 * __getWsdlLocation, which rethrows any stored exception, while the other constructors take a WSDL
 * location from the caller. getSakOgBehandlingV1Port then asks the Service for the port by its
 * QName.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SakOgBehandling_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sakogbehandling-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sakOgBehandling/v1/Binding.wsdl")
public class SakOgBehandlingV1_Service
        extends Service {

    private final static URL SAKOGBEHANDLINGV1_WSDL_LOCATION;
    /**
     * Set only when the built-in URL fails to parse; the URL field is then null, and this
     * exception is thrown on use rather than at class load.
     */
    private final static WebServiceException SAKOGBEHANDLINGV1_EXCEPTION;
    private final static QName SAKOGBEHANDLINGV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/Binding", "SakOgBehandling_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse failure is caught rather than thrown so that class loading still succeeds, and
        // constructors given their own URL keep working.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sakogbehandling-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sakOgBehandling/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAKOGBEHANDLINGV1_WSDL_LOCATION = url;
        SAKOGBEHANDLINGV1_EXCEPTION = e;
    }

    public SakOgBehandlingV1_Service() {
        super(__getWsdlLocation(), SAKOGBEHANDLINGV1_QNAME);
    }

    public SakOgBehandlingV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAKOGBEHANDLINGV1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service name, bypassing the stored URL and
     * its exception.
     */
    public SakOgBehandlingV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SAKOGBEHANDLINGV1_QNAME);
    }

    public SakOgBehandlingV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAKOGBEHANDLINGV1_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL location and the service name, for a WSDL whose service
     * QName differs.
     */
    public SakOgBehandlingV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SakOgBehandlingV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SakOgBehandlingV1
     */
    @WebEndpoint(name = "SakOgBehandling_v1Port")
    public SakOgBehandlingV1 getSakOgBehandlingV1Port() {
        // The port QName is in the same Binding namespace as the service name, and the returned
        // proxy implements SakOgBehandlingV1.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/Binding", "SakOgBehandling_v1Port"), SakOgBehandlingV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SakOgBehandlingV1
     */
    @WebEndpoint(name = "SakOgBehandling_v1Port")
    public SakOgBehandlingV1 getSakOgBehandlingV1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/Binding", "SakOgBehandling_v1Port"), SakOgBehandlingV1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the exception saved at class load, so each default constructor fails the same
        // way; otherwise it returns the parsed URL.
        if (SAKOGBEHANDLINGV1_EXCEPTION!= null) {
            throw SAKOGBEHANDLINGV1_EXCEPTION;
        }
        return SAKOGBEHANDLINGV1_WSDL_LOCATION;
    }

}
