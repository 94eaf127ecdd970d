/*
 * Builds typed SOAP client proxies for one web service port on top of JAX-WS Service. A static
 * initializer resolves a fixed file URL for the WSDL once, at class load. The constructors without
 * a URL use that location with the fixed SERVICE name, while the others accept the caller's WSDL
 * URL, service name or features. Callers construct the service first, then call
 * getBehandleJournalV2Port to obtain a proxy bound to the port QName.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleJournal_v2", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleJournal-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v2/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/Binding") 
public class BehandleJournalV2 extends Service {

    /**
     * Assigned once in the static block, and null if the URL could not be parsed; the default
     * constructors pass it to Service as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v2/Binding", "BehandleJournal_v2");
    /**
     * Port name handed to getPort, so it has to match a port declared under the service in the
     * WSDL.
     */
    public final static QName BehandleJournalV2Port = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v2/Binding", "behandleJournal_v2Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleJournal-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and the location stays null.
            java.util.logging.Logger.getLogger(BehandleJournalV2.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-behandleJournal-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v2/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BehandleJournalV2(URL wsdlLocation) {
        // The supplied WSDL must declare the fixed SERVICE name, since only the location is
        // overridden here.
        super(wsdlLocation, SERVICE);
    }

    public BehandleJournalV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleJournalV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features configure the Service itself, whereas features given to the port method apply
     * to that one proxy.
     */
    public BehandleJournalV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleJournalV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleJournalV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns BehandleJournalV2
     */
    @WebEndpoint(name = "behandleJournal_v2Port")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.BehandleJournalV2 getBehandleJournalV2Port() {
        // Each call asks the Service for a proxy implementing the endpoint interface for the port
        // QName.
        return super.getPort(BehandleJournalV2Port, no.nav.tjeneste.virksomhet.behandlejournal.v2.BehandleJournalV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleJournalV2
     */
    @WebEndpoint(name = "behandleJournal_v2Port")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.BehandleJournalV2 getBehandleJournalV2Port(WebServiceFeature... features) {
        return super.getPort(BehandleJournalV2Port, no.nav.tjeneste.virksomhet.behandlejournal.v2.BehandleJournalV2.class, features);
    }

}
