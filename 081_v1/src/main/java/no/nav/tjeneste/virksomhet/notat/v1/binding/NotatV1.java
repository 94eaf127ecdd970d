/*
 * A JAX-WS Service client that builds proxies for the notat_v1 port contract. The static block
 * parses a fixed local WSDL URL into WSDL_LOCATION; the no-argument and features-only constructors
 * use it together with SERVICE, while the other constructors take the caller's WSDL location and,
 * optionally, service name. Both getNotatV1Port methods then ask the Service for a dynamic proxy
 * implementing the port interface, bound to the NotatV1Port name.
 */
package no.nav.tjeneste.virksomhet.notat.v1.binding;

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
 * Denne tjenesten tilbyr funksjonalitet for å finne og hente Notater knyttet til en bruker.
 * 
 */
@WebServiceClient(name = "Notat_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/notat-tjenestespesifikasjon/src/main/wsdl/notat/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/notat/v1/Binding") 
public class NotatV1 extends Service {

    /**
     * This is set once by the static block and stays null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This is the default service name passed by every constructor that takes no QName.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/notat/v1/Binding", "Notat_v1");
    public final static QName NotatV1Port = new QName("http://nav.no/tjeneste/virksomhet/notat/v1/Binding", "notat_v1Port");
    static {
        // Starting from null means the final field still gets exactly one value when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/notat-tjenestespesifikasjon/src/main/wsdl/notat/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on with a
            // null default location.
            Logger.getLogger(NotatV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/notat-tjenestespesifikasjon/src/main/wsdl/notat/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotatV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotatV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses both defaults, so it depends on the static block having produced a usable URL.
     */
    public NotatV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NotatV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotatV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotatV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns NotatV1
     */
    @WebEndpoint(name = "notat_v1Port")
    public no.nav.tjeneste.virksomhet.notat.v1.NotatV1 getNotatV1Port() {
        // The proxy implements the port interface, and its annotations drive how each call is
        // marshalled.
        return super.getPort(NotatV1Port, no.nav.tjeneste.virksomhet.notat.v1.NotatV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotatV1
     */
    @WebEndpoint(name = "notat_v1Port")
    public no.nav.tjeneste.virksomhet.notat.v1.NotatV1 getNotatV1Port(WebServiceFeature... features) {
        return super.getPort(NotatV1Port, no.nav.tjeneste.virksomhet.notat.v1.NotatV1.class, features);
    }

}
