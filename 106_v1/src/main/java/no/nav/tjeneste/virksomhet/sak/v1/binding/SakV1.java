/*
 * JAX-WS service client for the Sak_v1 service. It locates the WSDL, which is either a URL passed
 * in or the fixed file URL resolved once in the static block. getSakV1Port then returns a proxy
 * implementing the SakV1 endpoint interface at the Sak_v1Port port. The constructors differ only
 * in whether they override the WSDL URL, the service name and the WebServiceFeatures.
 */
package no.nav.tjeneste.virksomhet.sak.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sak_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dial-nav-tjeneste-sak/src/main/wsdl/no/nav/tjeneste/virksomhet/sak/v1/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1/Binding")
public class SakV1
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames are in the Binding namespace, not the namespace of the endpoint interface, and
     * must match the service and port names in the WSDL.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/sak/v1/Binding", "Sak_v1");
    public final static QName SakV1Port = new QName("http://nav.no/tjeneste/virksomhet/sak/v1/Binding", "Sak_v1Port");
    static {
        // If the URL is malformed, the failure is only logged at INFO and url stays null.
        // WSDL_LOCATION then becomes null, and the constructors that rely on it pass null to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dial-nav-tjeneste-sak/src/main/wsdl/no/nav/tjeneste/virksomhet/sak/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(no.nav.tjeneste.virksomhet.sak.v1.binding.SakV1.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dial-nav-tjeneste-sak/src/main/wsdl/no/nav/tjeneste/virksomhet/sak/v1/Binding.wsdl");
        }
        // Assigned after the try block so that the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name, which suits a WSDL kept at another
     * location.
     */
    public SakV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SakV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION from the static block, so it works only where that file
     * URL is present and readable.
     */
    public SakV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the features to the whole service while still using the default WSDL and service
     * name.
     */
    public SakV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SakV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SakV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Sak_v1Port")
    public no.nav.tjeneste.virksomhet.sak.v1.SakV1 getSakV1Port() {
        // Asks Service for a proxy of the SakV1 interface bound to the Sak_v1Port QName.
        return super.getPort(SakV1Port, no.nav.tjeneste.virksomhet.sak.v1.SakV1 .class);
    }

    @WebEndpoint(name = "Sak_v1Port")
    public no.nav.tjeneste.virksomhet.sak.v1.SakV1 getSakV1Port(WebServiceFeature... features) {
        // The features given here are passed to getPort and configure only the proxy returned by
        // this call.
        return super.getPort(SakV1Port, no.nav.tjeneste.virksomhet.sak.v1.SakV1 .class, features);
    }

}
