/*
 * Builds JAX-WS client proxies for the Journal_v2 service. A static block turns a hard-coded file
 * URL into the default WSDL location. The constructors hand a WSDL location, a service name and
 * optional features to javax.xml.ws.Service. The getJournalV2Port methods then ask that Service
 * for a proxy typed to the journal service interface. Constructors without a URL argument use the
 * static default, while the others let a caller point at another WSDL.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Journal_v2", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/joark-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/journal/v2/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2/Binding")
public class JournalV2
    extends Service
{

    /**
     * Null when the URL string in the static block cannot be parsed; the no-argument and
     * features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/journal/v2/Binding", "Journal_v2");
    /**
     * Port name passed to getPort by both getJournalV2Port variants, alongside the service
     * interface class.
     */
    public final static QName JournalV2Port = new QName("http://nav.no/tjeneste/virksomhet/journal/v2/Binding", "Journal_v2Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/joark-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/journal/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so loading the class still
            // succeeds with WSDL_LOCATION left null.
            Logger.getLogger(JournalV2 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/joark-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/journal/v2/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JournalV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName, so SERVICE plays no part here.
     */
    public JournalV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JournalV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JournalV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JournalV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JournalV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns De Journal_v2 Port
     */
    @WebEndpoint(name = "Journal_v2Port")
    public no.nav.tjeneste.virksomhet.journal.v2.JournalV2 getJournalV2Port() {
        // The proxy is typed to the journal service interface in the parent package, not to this
        // Service subclass that shares its simple name.
        return super.getPort(JournalV2Port, no.nav.tjeneste.virksomhet.journal.v2.JournalV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns De Journal_v2 Port
     */
    @WebEndpoint(name = "Journal_v2Port")
    public no.nav.tjeneste.virksomhet.journal.v2.JournalV2 getJournalV2Port(WebServiceFeature... features) {
        return super.getPort(JournalV2Port, no.nav.tjeneste.virksomhet.journal.v2.JournalV2 .class, features);
    }

}
