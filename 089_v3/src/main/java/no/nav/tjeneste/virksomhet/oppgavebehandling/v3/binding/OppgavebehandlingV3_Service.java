/*
 * Client-side entry point for the Oppgavebehandling_v3 service: it extends the JAX-WS Service
 * class and hands out proxies typed as OppgavebehandlingV3 for the port named
 * Oppgavebehandling_v3Port. The static initializer parses the fixed default WSDL location once,
 * when the class loads. If parsing fails, the error is stored rather than thrown, and only the
 * constructors that rely on the default location rethrow it through __getWsdlLocation.
 * Constructors that take their own URL skip that check.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Oppgavebehandling_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppgavebehandling-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppgavebehandling/v3/Binding.wsdl")
public class OppgavebehandlingV3_Service
    extends Service
{

    private static final URL OPPGAVEBEHANDLINGV3_WSDL_LOCATION;
    private static final WebServiceException OPPGAVEBEHANDLINGV3_EXCEPTION;
    private final static QName OPPGAVEBEHANDLINGV3_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", "Oppgavebehandling_v3");

    static {
        // A MalformedURLException is wrapped and kept so that class loading still succeeds; a
        // caller who supplies its own WSDL URL never sees it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppgavebehandling-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppgavebehandling/v3/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL when parsing worked,
        // the exception when it failed.
        OPPGAVEBEHANDLINGV3_WSDL_LOCATION = url;
        OPPGAVEBEHANDLINGV3_EXCEPTION = e;
    }

    public OppgavebehandlingV3_Service() {
        super(__getWsdlLocation(), OPPGAVEBEHANDLINGV3_QNAME);
    }

    public OppgavebehandlingV3_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPPGAVEBEHANDLINGV3_QNAME, features);
    }

    /**
     * Uses the given WSDL URL with the default service name; the stored parsing error is not
     * consulted.
     */
    public OppgavebehandlingV3_Service(URL wsdlLocation) {
        super(wsdlLocation, OPPGAVEBEHANDLINGV3_QNAME);
    }

    public OppgavebehandlingV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPPGAVEBEHANDLINGV3_QNAME, features);
    }

    public OppgavebehandlingV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OppgavebehandlingV3_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OppgavebehandlingV3
     */
    @WebEndpoint(name = "Oppgavebehandling_v3Port")
    public OppgavebehandlingV3 getOppgavebehandlingV3Port() {
        // Asks the Service for a proxy bound to the Oppgavebehandling_v3Port port in the Binding
        // namespace, typed as the OppgavebehandlingV3 interface.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", "Oppgavebehandling_v3Port"), OppgavebehandlingV3 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppgavebehandlingV3
     */
    @WebEndpoint(name = "Oppgavebehandling_v3Port")
    public OppgavebehandlingV3 getOppgavebehandlingV3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", "Oppgavebehandling_v3Port"), OppgavebehandlingV3 .class, features);
    }

    /**
     * Throws the exception saved during class loading, if any, so a bad default location shows up
     * at construction time as a WebServiceException instead of a null URL.
     */
    private static URL __getWsdlLocation() {
        if (OPPGAVEBEHANDLINGV3_EXCEPTION!= null) {
            throw OPPGAVEBEHANDLINGV3_EXCEPTION;
        }
        return OPPGAVEBEHANDLINGV3_WSDL_LOCATION;
    }

}
