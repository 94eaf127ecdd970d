/*
 * Client-side JAX-WS service object that locates the WSDL and hands out proxies implementing
 * BehandleMedlemskapV2. A static block fixes a default WSDL URL. The constructors pass either that
 * default or a caller-supplied URL, service name and features on to Service, and
 * getBehandleMedlemskapV2Port asks Service for a proxy bound to the named port.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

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
        name = "BehandleMedlemskap_v2",
        wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-medlemskap-v1-tjenestespesifikasjon/src/main/wsdl/behandlemedlemskap/wsdl/no/nav/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskapV2.wsdl",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2"
)
public class BehandleMedlemskapV2_Service
        extends Service
{
    /**
     * Null when the default URL cannot be parsed; the constructors that take no URL then pass null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element of the WSDL in use; it is the default for every constructor
     * that is given no service name.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "BehandleMedlemskap_v2");
    public final static QName BehandleMedlemskapV2Port = new QName("http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", "BehandleMedlemskap_v2Port");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-medlemskap-v1-tjenestespesifikasjon/src/main/wsdl/behandlemedlemskap/wsdl/no/nav/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskapV2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds with
            // url left null.
            Logger.getLogger(BehandleMedlemskapV2_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/behandle-medlemskap-v1-tjenestespesifikasjon/src/main/wsdl/behandlemedlemskap/wsdl/no/nav/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskapV2.wsdl");
        }
        // Assigned once after the try, so the final field is definitely assigned whether or not
        // the URL parsed.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another copy of the WSDL when the fixed default file path is not
     * available on the running machine.
     */
    public BehandleMedlemskapV2_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BehandleMedlemskapV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BehandleMedlemskapV2_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BehandleMedlemskapV2_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BehandleMedlemskapV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BehandleMedlemskapV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BehandleMedlemskapV2
     */
    @WebEndpoint(name = "BehandleMedlemskap_v2Port")
    public BehandleMedlemskapV2 getBehandleMedlemskapV2Port() {
        // Asks Service for a proxy bound to the BehandleMedlemskap_v2Port port. Calls on that
        // proxy become SOAP requests to the endpoint address described by the WSDL.
        return super.getPort(BehandleMedlemskapV2Port, BehandleMedlemskapV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BehandleMedlemskapV2
     */
    @WebEndpoint(name = "BehandleMedlemskap_v2Port")
    public BehandleMedlemskapV2 getBehandleMedlemskapV2Port(WebServiceFeature... features) {
        return super.getPort(BehandleMedlemskapV2Port, BehandleMedlemskapV2.class, features);
    }

}
