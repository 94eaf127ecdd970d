/*
 * Provides a JAX-WS client entry point for the Oppgave_v3 service. A static block resolves the
 * default WSDL URL once, when the class loads. The constructors choose between that default and a
 * WSDL, service name and features supplied by the caller. The getOppgaveV3Port methods return a
 * proxy for the Oppgave_v3Port port.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * GSAK-baserte operasjoner for oppgave
 * 
 */
@WebServiceClient(name = "Oppgave_v3", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/oppgave/no/nav/tjeneste/virksomhet/oppgave/v3/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Binding") 
public class OppgaveV3 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/oppgave/v3/Binding", "Oppgave_v3");
    public final static QName OppgaveV3Port = new QName("http://nav.no/tjeneste/virksomhet/oppgave/v3/Binding", "Oppgave_v3Port");
    static {
        // Stays null if the URL cannot be built; the exception is only logged at INFO level, and
        // WSDL_LOCATION is then null.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/oppgave/no/nav/tjeneste/virksomhet/oppgave/v3/Binding.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OppgaveV3.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/oppgave/no/nav/tjeneste/virksomhet/oppgave/v3/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name; use the two-argument form when the
     * WSDL names the service differently.
     */
    public OppgaveV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OppgaveV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block together with the default SERVICE name.
     */
    public OppgaveV3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OppgaveV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OppgaveV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OppgaveV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns no.nav.tjeneste.virksomhet.oppgave.v3.OppgaveV3
     */
    @WebEndpoint(name = "Oppgave_v3Port")
    public no.nav.tjeneste.virksomhet.oppgave.v3.OppgaveV3 getOppgaveV3Port() {
        // The proxy is typed to the endpoint interface in the parent package and bound to the
        // Oppgave_v3Port name.
        return super.getPort(OppgaveV3Port, no.nav.tjeneste.virksomhet.oppgave.v3.OppgaveV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns no.nav.tjeneste.virksomhet.oppgave.v3.OppgaveV3
     */
    @WebEndpoint(name = "Oppgave_v3Port")
    public no.nav.tjeneste.virksomhet.oppgave.v3.OppgaveV3 getOppgaveV3Port(WebServiceFeature... features) {
        // Features given here configure this proxy; supported features left out keep their default
        // values.
        return super.getPort(OppgaveV3Port, no.nav.tjeneste.virksomhet.oppgave.v3.OppgaveV3.class, features);
    }

}
