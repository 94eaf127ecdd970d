/*
 * Builds JAX-WS client proxies for the henvendelsebehandling v3 service on top of
 * javax.xml.ws.Service. A static block resolves the default WSDL location once, when the class
 * loads. SERVICE and HenvendelsebehandlingV3Port name the service and the port inside that WSDL.
 * The constructors pass either those defaults or caller-supplied values, plus any
 * WebServiceFeature settings, to the Service superclass. The two getters then ask Service.getPort
 * for a proxy that implements the service interface and is bound to the named port.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Henvendelsebehandling_v3", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/henvendelsebehandling/no/nav/tjeneste/virksomhet/henvendelsebehandling/v3/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Binding") 
public class HenvendelsebehandlingV3 extends Service {

    /**
     * Default WSDL location, shared by the constructors that take no URL; it is null when the
     * hard-coded location cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Binding", "Henvendelsebehandling_v3");
    /**
     * Port name that both getters pass to getPort; it has to match a port element in the loaded
     * WSDL for the lookup to succeed.
     */
    public final static QName HenvendelsebehandlingV3Port = new QName("http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Binding", "Henvendelsebehandling_v3Port");
    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null instead of failing
        // class initialization.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/henvendelsebehandling/no/nav/tjeneste/virksomhet/henvendelsebehandling/v3/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO and then swallowed, so the class still loads.
            java.util.logging.Logger.getLogger(HenvendelsebehandlingV3.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/henvendelsebehandling/no/nav/tjeneste/virksomhet/henvendelsebehandling/v3/Binding.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public HenvendelsebehandlingV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HenvendelsebehandlingV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HenvendelsebehandlingV3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HenvendelsebehandlingV3( WebServiceFeature ... features ) {
        super( WSDL_LOCATION, SERVICE, features );
    }

    /**
     * Uses the given location but always the default SERVICE name.
     */
    public HenvendelsebehandlingV3( URL wsdlLocation, WebServiceFeature ... features ) {
        super( wsdlLocation, SERVICE, features );
    }

    public HenvendelsebehandlingV3( URL wsdlLocation, QName serviceName, WebServiceFeature ... features ) {
        super( wsdlLocation, serviceName, features );
    }    

    /**
     *
     * @return
     *     returns HenvendelsebehandlingV3
     */
    @WebEndpoint(name = "Henvendelsebehandling_v3Port")
    public no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.HenvendelsebehandlingV3 getHenvendelsebehandlingV3Port() {
        return super.getPort(HenvendelsebehandlingV3Port, no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.HenvendelsebehandlingV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HenvendelsebehandlingV3
     */
    @WebEndpoint(name = "Henvendelsebehandling_v3Port")
    public no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.HenvendelsebehandlingV3 getHenvendelsebehandlingV3Port(WebServiceFeature... features) {
        return super.getPort(HenvendelsebehandlingV3Port, no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.HenvendelsebehandlingV3.class, features);
    }

}
