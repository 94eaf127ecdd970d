/*
 * Client-side JAX-WS service for BehandleJournal_v3. A static block resolves the WSDL from the
 * class path once, when the class loads. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service, and those without a URL use the resolved WSDL_LOCATION.
 * getBehandleJournalV3Port then returns a proxy implementing BehandleJournalV3, bound to the
 * behandleJournal_v3Port port of that description.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleJournal_v3", 
                  wsdlLocation = "classpath:wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v3/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/Binding") 
public class BehandleJournalV3_Service extends Service {

    /**
     * Assigned once in the static block; it is null when the WSDL resource is not on the class
     * path, and the URL-less constructors pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3/Binding", "BehandleJournal_v3");
    public final static QName BehandleJournalV3Port = new QName("http://nav.no/tjeneste/virksomhet/behandleJournal/v3/Binding", "behandleJournal_v3Port");
    static {
        // The lookup uses the path without the classpath: prefix that the annotation and log
        // message show, because ClassLoader.getResource takes a plain resource name.
        URL url = BehandleJournalV3_Service.class.getClassLoader().getResource("wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v3/Binding.wsdl");
        // A missing WSDL is only logged at INFO, not thrown, so class loading still succeeds; the
        // constructors that take a URL do not depend on this lookup.
        if (url == null) {
            Logger.getLogger(BehandleJournalV3_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/no/nav/tjeneste/virksomhet/behandleJournal/v3/Binding.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public BehandleJournalV3_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleJournalV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleJournalV3_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BehandleJournalV3_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleJournalV3_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleJournalV3_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BehandleJournalV3
     */
    @WebEndpoint(name = "behandleJournal_v3Port")
    public BehandleJournalV3 getBehandleJournalV3Port() {
        // The port QName and the interface class together select which endpoint of the service
        // description the returned proxy talks to.
        return super.getPort(BehandleJournalV3Port, BehandleJournalV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleJournalV3
     */
    @WebEndpoint(name = "behandleJournal_v3Port")
    public BehandleJournalV3 getBehandleJournalV3Port(WebServiceFeature... features) {
        return super.getPort(BehandleJournalV3Port, BehandleJournalV3.class, features);
    }

}
