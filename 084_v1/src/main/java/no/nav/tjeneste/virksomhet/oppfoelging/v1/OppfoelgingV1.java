/*
 * Client-side service handle that hands out proxies for the port interface. Every constructor
 * passes a WSDL location and a service name to javax.xml.ws.Service. Constructors without a URL
 * use the static WSDL_LOCATION, and those without a name use SERVICE. The port getters then ask
 * the base class for a proxy bound to the OppfoelgingPortTypePort port.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Oppfoelging_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppfoelging-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelging/v1/Binding.wsdl")
public class OppfoelgingV1
    extends Service
{

    /**
     * Set once in the static block below, and null if the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "Oppfoelging_v1");
    /**
     * Port name passed to getPort, so it must match a port declared in the WSDL's service.
     */
    public final static QName OppfoelgingPortTypePort = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "OppfoelgingPortTypePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppfoelging-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelging/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and WSDL_LOCATION is left null.
            Logger.getLogger(OppfoelgingV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppfoelging-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelging/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OppfoelgingV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OppfoelgingV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the built-in location. The constructors that take a URL point the
     * service elsewhere.
     */
    public OppfoelgingV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the whole service, while the getter that takes features below
     * applies them to one proxy.
     */
    public OppfoelgingV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OppfoelgingV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OppfoelgingV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OppfoelgingPortType
     */
    @WebEndpoint(name = "OppfoelgingPortTypePort")
    public OppfoelgingPortType getOppfoelgingPortTypePort() {
        // Returns a proxy implementing OppfoelgingPortType for the named port, configured with
        // default feature values.
        return super.getPort(OppfoelgingPortTypePort, OppfoelgingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppfoelgingPortType
     */
    @WebEndpoint(name = "OppfoelgingPortTypePort")
    public OppfoelgingPortType getOppfoelgingPortTypePort(WebServiceFeature... features) {
        return super.getPort(OppfoelgingPortTypePort, OppfoelgingPortType.class, features);
    }

}
