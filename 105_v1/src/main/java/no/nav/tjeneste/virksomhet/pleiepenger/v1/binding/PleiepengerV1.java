/*
 * Acts as a JAX-WS client service for the Pleiepenger_v1 web service. It resolves a default WSDL
 * location once, at class load, and passes a WSDL URL and a service QName to the matching
 * javax.xml.ws.Service constructor. It then hands out typed port proxies bound to the single
 * Pleiepenger_v1Port endpoint. Constructors that take no URL use the default location.
 * getPleiepengerV1Port is then called on the instance to obtain the proxy.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Pleiepenger_v1",
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/pleiepenger-v1-tjenestespesifikasjon/src/main/wsdl/tjenestespesifikasjon/no/nav/tjeneste/virksomhet/pleiepenger/v1/Binding.wsdl",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1/Binding")
public class PleiepengerV1 extends Service {

    /**
     * Assigned exactly once by the static block below, and null if the fixed file URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/pleiepenger/v1/Binding", "Pleiepenger_v1");
    /**
     * Port QName that both getPleiepengerV1Port overloads pass to getPort to select the endpoint.
     */
    public final static QName PleiepengerV1Port = new QName("http://nav.no/tjeneste/virksomhet/pleiepenger/v1/Binding", "Pleiepenger_v1Port");
    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null instead of failing
        // class loading.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/pleiepenger-v1-tjenestespesifikasjon/src/main/wsdl/tjenestespesifikasjon/no/nav/tjeneste/virksomhet/pleiepenger/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and no exception escapes the initializer.
            Logger.getLogger(PleiepengerV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/pleiepenger-v1-tjenestespesifikasjon/src/main/wsdl/tjenestespesifikasjon/no/nav/tjeneste/virksomhet/pleiepenger/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a WSDL URL from the caller but always binds to the SERVICE name.
     */
    public PleiepengerV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PleiepengerV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default WSDL_LOCATION together with SERVICE.
     */
    public PleiepengerV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default location, and the given features apply to the service.
     */
    public PleiepengerV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PleiepengerV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PleiepengerV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns PleiepengerV1
     */
    @WebEndpoint(name = "Pleiepenger_v1Port")
    public no.nav.tjeneste.virksomhet.pleiepenger.v1.PleiepengerV1 getPleiepengerV1Port() {
        // Returns a proxy implementing the service interface for PleiepengerV1Port, with default
        // feature settings.
        return super.getPort(PleiepengerV1Port, no.nav.tjeneste.virksomhet.pleiepenger.v1.PleiepengerV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PleiepengerV1
     */
    @WebEndpoint(name = "Pleiepenger_v1Port")
    public no.nav.tjeneste.virksomhet.pleiepenger.v1.PleiepengerV1 getPleiepengerV1Port(WebServiceFeature... features) {
        // Same lookup as the overload above, but the given features configure the returned proxy.
        return super.getPort(PleiepengerV1Port, no.nav.tjeneste.virksomhet.pleiepenger.v1.PleiepengerV1.class, features);
    }

}
