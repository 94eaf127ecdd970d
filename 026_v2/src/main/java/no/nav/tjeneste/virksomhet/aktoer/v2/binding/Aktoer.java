/*
 * Gives clients a JAX-WS Service for the Aktoer binding and hands out typed AktoerV2 port proxies.
 * A static initializer resolves a default WSDL URL once. The constructors either use that default
 * with the SERVICE name or take a caller-supplied location, service name and features, all passed
 * to the Service superclass. Callers construct an instance, then call a getAktoerV2Port method to
 * obtain a proxy.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import no.nav.tjeneste.virksomhet.aktoer.v2.AktoerV2;

@WebServiceClient(name = "Aktoer", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dial-nav-tjeneste-aktoer_v2/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v2/Binding.wsdl")
public class Aktoer
    extends Service
{

    /**
     * Default WSDL location used by the constructors that take no URL; it is null if the built-in
     * file URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/", "Aktoer");
    /**
     * Port name that both getAktoerV2Port methods pass to getPort.
     */
    public final static QName AktoerV2Port = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2/Binding/", "Aktoer_v2Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dial-nav-tjeneste-aktoer_v2/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading still
            // succeeds and url stays null.
            Logger.getLogger(Aktoer.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dial-nav-tjeneste-aktoer_v2/src/main/wsdl/no/nav/tjeneste/virksomhet/aktoer/v2/Binding.wsdl");
        }
        // Assigned once, outside the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public Aktoer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Aktoer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Aktoer() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Aktoer(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Aktoer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Aktoer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AktoerV2
     */
    @WebEndpoint(name = "Aktoer_v2Port")
    public AktoerV2 getAktoerV2Port() {
        // Asks the superclass for a proxy bound to the AktoerV2Port name and typed to the AktoerV2
        // interface.
        return super.getPort(AktoerV2Port, AktoerV2.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AktoerV2
     */
    @WebEndpoint(name = "Aktoer_v2Port")
    public AktoerV2 getAktoerV2Port(WebServiceFeature... features) {
        // Works like the no-argument variant, but the given features configure the returned proxy.
        return super.getPort(AktoerV2Port, AktoerV2.class, features);
    }

}
