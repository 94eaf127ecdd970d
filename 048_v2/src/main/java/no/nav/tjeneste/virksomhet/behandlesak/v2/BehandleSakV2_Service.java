/*
 * Builds JAX-WS client proxies for the case-handling web service. It is a Service subclass that
 * binds a WSDL location to a service QName, and the getBehandleSakV2 methods ask the base Service
 * for a port that implements the BehandleSakV2 interface. The constructors that take no URL fall
 * back to WSDL_LOCATION, which the static block resolves once when the class loads. The others let
 * the caller point at a different WSDL or service name, and pass any WebServiceFeature settings
 * through unchanged.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BehandleSak_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandlesak-v2-tjenestespesifikasjon/src/main/wsdl/behandlesak/v2/wsdl/BehandleSakV2.wsdl")
public class BehandleSakV2_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "BehandleSak_v2");
    /**
     * Port name inside the service; both getters pass it to getPort together with the
     * BehandleSakV2 interface class, so it has to name a port declared in the WSDL.
     */
    public final static QName BehandleSakV2 = new QName("http://nav.no/tjeneste/virksomhet/behandlesak/v2", "BehandleSakV2");

    static {
        // If the fixed file URL cannot be parsed, the failure is only logged at INFO and
        // WSDL_LOCATION stays null, so the default constructors then hand a null location to
        // Service instead of failing here.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandlesak-v2-tjenestespesifikasjon/src/main/wsdl/behandlesak/v2/wsdl/BehandleSakV2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BehandleSakV2_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandlesak-v2-tjenestespesifikasjon/src/main/wsdl/behandlesak/v2/wsdl/BehandleSakV2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the default SERVICE name.
     */
    public BehandleSakV2_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleSakV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleSakV2_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BehandleSakV2_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleSakV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleSakV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BehandleSakV2")
    public BehandleSakV2 getBehandleSakV2() {
        return super.getPort(BehandleSakV2, BehandleSakV2 .class);
    }

    @WebEndpoint(name = "BehandleSakV2")
    public BehandleSakV2 getBehandleSakV2(WebServiceFeature... features) {
        return super.getPort(BehandleSakV2, BehandleSakV2 .class, features);
    }

}
