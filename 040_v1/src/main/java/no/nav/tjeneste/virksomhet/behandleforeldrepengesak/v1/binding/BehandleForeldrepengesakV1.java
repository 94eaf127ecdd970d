/*
 * JAX-WS client service for the BehandleForeldrepengesak_v1 web service. A static initializer
 * resolves a default WSDL URL once, and every constructor passes a WSDL URL and a service QName to
 * javax.xml.ws.Service. Those values are either the class defaults or the caller's own, optionally
 * with WebServiceFeatures. Callers then ask getBehandleForeldrepengesakV1Port for a typed proxy,
 * which Service.getPort builds from the port QName and the service endpoint interface. Class
 * initialization fills the static fields before any constructor can run, so the no-URL
 * constructors always see the final WSDL_LOCATION.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.binding;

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
 * 
 *         Behandler foreldrepengesaker
 *       
 * 
 */


@WebServiceClient(name = "BehandleForeldrepengesak_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandleforeldrepengesak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleForeldrepengesak/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/Binding") 
public class BehandleForeldrepengesakV1 extends Service {

    /**
     * Assigned exactly once by the static block. It is null when the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service name declared in the WSDL, or Service cannot
     * find the service there.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/Binding", "BehandleForeldrepengesak_v1");
    /**
     * Port name passed to getPort. It must match a port of SERVICE in the WSDL.
     */
    public final static QName BehandleForeldrepengesakV1Port = new QName("http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/Binding", "BehandleForeldrepengesak_v1Port");
    static {
        // Starts as null so the final field is still assigned when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandleforeldrepengesak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleForeldrepengesak/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on with a
            // null default location.
            Logger.getLogger(BehandleForeldrepengesakV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandleforeldrepengesak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/behandleForeldrepengesak/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name.
     */
    public BehandleForeldrepengesakV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleForeldrepengesakV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION; if the static block left it null, Service receives a null WSDL
     * location.
     */
    public BehandleForeldrepengesakV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BehandleForeldrepengesakV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleForeldrepengesakV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleForeldrepengesakV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns BehandleForeldrepengesakV1
     */
    @WebEndpoint(name = "BehandleForeldrepengesak_v1Port")
    public no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.BehandleForeldrepengesakV1 getBehandleForeldrepengesakV1Port() {
        // The proxy type is the endpoint interface in the parent package. It shares this class's
        // simple name, hence the fully qualified name.
        return super.getPort(BehandleForeldrepengesakV1Port, no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.BehandleForeldrepengesakV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleForeldrepengesakV1
     */
    @WebEndpoint(name = "BehandleForeldrepengesak_v1Port")
    public no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.BehandleForeldrepengesakV1 getBehandleForeldrepengesakV1Port(WebServiceFeature... features) {
        return super.getPort(BehandleForeldrepengesakV1Port, no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.BehandleForeldrepengesakV1.class, features);
    }

}
