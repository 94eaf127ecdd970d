/*
 * JAX-WS client factory for the oppgavebehandling service. A static initializer resolves a default
 * WSDL URL once. The constructors either use that URL and the SERVICE name, or let the caller
 * supply their own WSDL location, service name and WebServiceFeatures. The
 * getOppgavebehandlingPort methods then ask the Service base class for a proxy that implements
 * OppgavebehandlingPortType, bound to the OppgavebehandlingPort port.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "OppgavebehandlingService",
        wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppgavebehandling-tjenestespesifikasjon/src/main/wsdl/Oppgavebehandling.wsdl",
        targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1")
public class OppgavebehandlingService extends Service {

    /**
     * Null if the hard-coded URL string could not be parsed; only the constructors without a URL
     * parameter rely on it.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL, since the base Service looks it up there.
     */
    public static final QName SERVICE = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "OppgavebehandlingService");
    /**
     * Port QName passed to getPort, so the proxy is bound to this WSDL port and its endpoint
     * address.
     */
    public static final QName OppgavebehandlingPort = new QName("http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", "OppgavebehandlingPort");
    static {
        // Starting at null gives the final field a defined value even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppgavebehandling-tjenestespesifikasjon/src/main/wsdl/Oppgavebehandling.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO with the string in place of {0}, so class
            // loading still succeeds.
            Logger.getLogger(OppgavebehandlingService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppgavebehandling-tjenestespesifikasjon/src/main/wsdl/Oppgavebehandling.wsdl");
        }
        // Assigned once, after the try, because a static final field must be definitely assigned
        // exactly once.
        WSDL_LOCATION = url;
    }

    public OppgavebehandlingService(URL wsdlLocation) {
        // The caller picks the WSDL, and the service name falls back to SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public OppgavebehandlingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OppgavebehandlingService() {
        // Uses both defaults, WSDL_LOCATION and SERVICE.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OppgavebehandlingService(WebServiceFeature ... features) {
        // The features apply to this Service instance, on top of the default WSDL and service
        // name.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OppgavebehandlingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OppgavebehandlingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OppgavebehandlingPortType
     */
    @WebEndpoint(name = "OppgavebehandlingPort")
    public OppgavebehandlingPortType getOppgavebehandlingPort() {
        // Returns a dynamic proxy implementing the port type, with default feature settings.
        return super.getPort(OppgavebehandlingPort, OppgavebehandlingPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppgavebehandlingPortType
     */
    @WebEndpoint(name = "OppgavebehandlingPort")
    public OppgavebehandlingPortType getOppgavebehandlingPort(WebServiceFeature... features) {
        // As above, but the given features configure the proxy; supported features not passed keep
        // their defaults.
        return super.getPort(OppgavebehandlingPort, OppgavebehandlingPortType.class, features);
    }

}
