/*
 * Defines a JAX-WS client service whose instances load a WSDL and hand out typed proxies for one
 * port. The static block builds the default WSDL URL once. Constructors without a WSDL argument
 * use that default, and constructors without a service name use SERVICE. Callers create an
 * instance, then call getOppgavebehandlingV3Port, with optional features, to obtain the proxy.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Oppgavebehandling_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/oppgavebehandling/no/nav/tjeneste/virksomhet/oppgavebehandling/v3/Binding.wsdl")
public class OppgavebehandlingV3
    extends Service
{

    /**
     * Assigned exactly once in the static block below, and null if the built-in location could not
     * be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port are looked up by qualified name, so these namespace and local parts
     * must match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", "Oppgavebehandling_v3");
    public final static QName OppgavebehandlingV3Port = new QName("http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Binding", "Oppgavebehandling_v3Port");
    static {
        // Starts as null so that the final field below still gets a value when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/oppgavebehandling/no/nav/tjeneste/virksomhet/oppgavebehandling/v3/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading continues with
            // a null default location.
            Logger.getLogger(OppgavebehandlingV3 .class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/oppgavebehandling/no/nav/tjeneste/virksomhet/oppgavebehandling/v3/Binding.wsdl");
        }
        // Assigned after the try/catch so the static final field receives one value on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name.
     */
    public OppgavebehandlingV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OppgavebehandlingV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on the static block having produced a usable URL.
     */
    public OppgavebehandlingV3() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OppgavebehandlingV3(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OppgavebehandlingV3(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OppgavebehandlingV3(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OppgavebehandlingV3
     */
    @WebEndpoint(name = "Oppgavebehandling_v3Port")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OppgavebehandlingV3 getOppgavebehandlingV3Port() {
        // Asks the base Service for a proxy bound to the port name that implements the service
        // interface.
        return super.getPort(OppgavebehandlingV3Port, no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OppgavebehandlingV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppgavebehandlingV3
     */
    @WebEndpoint(name = "Oppgavebehandling_v3Port")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OppgavebehandlingV3 getOppgavebehandlingV3Port(WebServiceFeature... features) {
        // Same lookup as above; features not passed keep their defaults.
        return super.getPort(OppgavebehandlingV3Port, no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OppgavebehandlingV3.class, features);
    }

}
