/*
 * Client factory for the SakV2 endpoint. It extends the standard JAX-WS Service and reads the
 * service description either from a URL the caller gives or from a default built once in a static
 * initializer. Callers construct it, then call getSakV2 to get a proxy that implements the SakV2
 * interface.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sak_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sak-v2-tjenestespesifikasjon/src/main/wsdl/SakV2.wsdl")
public class SakV2_Service
    extends Service
{

    /**
     * Null when the default URL could not be parsed; the constructors that take no URL then pass
     * that null on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name used by every constructor that has no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "Sak_v2");
    /**
     * Qualified port name that both getSakV2 methods look up.
     */
    public final static QName SakV2 = new QName("http://nav.no/tjeneste/virksomhet/sak/v2", "SakV2");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sak-v2-tjenestespesifikasjon/src/main/wsdl/SakV2.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class initialization
            // still completes.
            Logger.getLogger(SakV2_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sak-v2-tjenestespesifikasjon/src/main/wsdl/SakV2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SakV2_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SakV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SakV2_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default location and service name, and applies the given features to the service.
     */
    public SakV2_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SakV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SakV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SakV2
     */
    @WebEndpoint(name = "SakV2")
    public SakV2 getSakV2() {
        // Asks the underlying Service for a proxy bound to the SakV2 port.
        return super.getPort(SakV2, SakV2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SakV2
     */
    @WebEndpoint(name = "SakV2")
    public SakV2 getSakV2(WebServiceFeature... features) {
        // Performs the same lookup, with the given features enabled on the returned proxy.
        return super.getPort(SakV2, SakV2 .class, features);
    }

}
