/*
 * Client-side entry point for the BehandlePerson_v1 SOAP service: a JAX-WS Service bound to a
 * service name and a WSDL location, from which getBehandlePersonV1Port creates a proxy
 * implementing BehandlePersonV1. The constructors without a URL use a WSDL path fixed when the
 * class loads. The others let the caller supply the WSDL URL, the service name or features.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandlePerson_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-person-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleperson/v1/BehandlePersonV1.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1") 
public class BehandlePersonV1_Service extends Service {

    /**
     * Set once in the static block. It is null if the fixed file URL could not be parsed, and the
     * constructors without a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "BehandlePerson_v1");
    /**
     * Port name that both getters pass to getPort; it has to name a port of the service described
     * by the WSDL.
     */
    public final static QName BehandlePersonV1Port = new QName("http://nav.no/tjeneste/virksomhet/behandleperson/v1", "BehandlePerson_v1Port");
    static {
        URL url = null;
        // A malformed URL is logged at INFO level and not rethrown, so class loading still
        // succeeds with a null location.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-person-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleperson/v1/BehandlePersonV1.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BehandlePersonV1_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-person-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleperson/v1/BehandlePersonV1.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public BehandlePersonV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The constructors that take a service name can select a different service in the given WSDL
     * instead of SERVICE.
     */
    public BehandlePersonV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandlePersonV1_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BehandlePersonV1_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandlePersonV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandlePersonV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandlePersonV1
     */
    @WebEndpoint(name = "BehandlePerson_v1Port")
    public BehandlePersonV1 getBehandlePersonV1Port() {
        return super.getPort(BehandlePersonV1Port, BehandlePersonV1.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandlePersonV1
     */
    @WebEndpoint(name = "BehandlePerson_v1Port")
    public BehandlePersonV1 getBehandlePersonV1Port(WebServiceFeature... features) {
        return super.getPort(BehandlePersonV1Port, BehandlePersonV1.class, features);
    }

}
