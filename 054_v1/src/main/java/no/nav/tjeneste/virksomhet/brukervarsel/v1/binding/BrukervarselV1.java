/*
 * A JAX-WS client service for the Brukervarsel_v1 service: it resolves a default WSDL URL once at
 * class load, passes a WSDL location and a service QName to the Service superclass through one of
 * several constructors, and hands out typed proxies for the Brukervarsel_v1Port endpoint. Callers
 * build an instance, then call getBrukervarselV1Port to get a proxy of the service interface.
 * Features given to a constructor configure the service as a whole, while features given to the
 * port getter configure only the returned proxy.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Brukervarsel_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukervarsel-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukervarsel/v1/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/Binding")
public class BrukervarselV1
    extends Service
{

    /**
     * Default WSDL used by the no-argument and features-only constructors; it is null when the
     * fixed URL string fails to parse, and those constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by every constructor that takes no serviceName argument; it must match the
     * service declared in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/brukervarsel/v1/Binding", "Brukervarsel_v1");
    /**
     * Port name that both getBrukervarselV1Port overloads look up in the loaded service.
     */
    public final static QName BrukervarselV1Port = new QName("http://nav.no/tjeneste/virksomhet/brukervarsel/v1/Binding", "Brukervarsel_v1Port");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukervarsel-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukervarsel/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues with a null
            // default location.
            Logger.getLogger(BrukervarselV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukervarsel-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukervarsel/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BrukervarselV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BrukervarselV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default location and the fixed service name.
     */
    public BrukervarselV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BrukervarselV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BrukervarselV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BrukervarselV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrukervarselV1
     */
    @WebEndpoint(name = "Brukervarsel_v1Port")
    public no.nav.tjeneste.virksomhet.brukervarsel.v1.BrukervarselV1 getBrukervarselV1Port() {
        // The proxy is typed to the service interface of the same name in the parent package, not
        // to this class.
        return super.getPort(BrukervarselV1Port, no.nav.tjeneste.virksomhet.brukervarsel.v1.BrukervarselV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukervarselV1
     */
    @WebEndpoint(name = "Brukervarsel_v1Port")
    public no.nav.tjeneste.virksomhet.brukervarsel.v1.BrukervarselV1 getBrukervarselV1Port(WebServiceFeature... features) {
        return super.getPort(BrukervarselV1Port, no.nav.tjeneste.virksomhet.brukervarsel.v1.BrukervarselV1 .class, features);
    }

}
