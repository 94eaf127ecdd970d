/*
 * A JAX-WS Service subclass that clients construct to get proxies implementing the v2
 * BrukerprofilV2 interface. Each constructor passes a WSDL location and a service QName to
 * Service, and the defaults are the static WSDL_LOCATION and SERVICE; the runtime reads that WSDL
 * when the Service is created. getBrukerprofilV2Port then asks the Service for the port named by
 * BrukerprofilV2Port, optionally with WebServiceFeatures, and returns a typed proxy whose calls go
 * out as SOAP messages.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Brukerprofil_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukerprofil-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukerprofil/v2/Binding.wsdl")
public class BrukerprofilV2
    extends Service
{

    /**
     * Set once by the static block, and left null when the built-in location cannot be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and BrukerprofilV2Port must match the service and port names in whichever WSDL is
     * loaded, because Service and getPort look them up by these QNames.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v2/Binding", "Brukerprofil_v2");
    public final static QName BrukerprofilV2Port = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v2/Binding", "Brukerprofil_v2Port");

    static {
        URL url = null;
        try {
            // The built-in location is a file: URL, so it can only be read where a file exists at
            // that exact path.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukerprofil-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukerprofil/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown. Class loading still succeeds,
            // and WSDL_LOCATION stays null.
            Logger.getLogger(BrukerprofilV2.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/brukerprofil-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukerprofil/v2/Binding.wsdl");
        }
        // The final field is assigned after the try, so it is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public BrukerprofilV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose a different service name inside the given WSDL.
     */
    public BrukerprofilV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location. Callers running where that file is absent should pass their
     * own URL to another constructor.
     */
    public BrukerprofilV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features configure the Service itself, not a single port.
     */
    public BrukerprofilV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BrukerprofilV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BrukerprofilV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukerprofil.v2.BrukerprofilV2
     */
    @WebEndpoint(name = "Brukerprofil_v2Port")
    public no.nav.tjeneste.virksomhet.brukerprofil.v2.BrukerprofilV2 getBrukerprofilV2Port() {
        // The proxy is typed by the interface class, so the runtime derives the SOAP operations,
        // actions and wrappers from that interface's annotations.
        return super.getPort(BrukerprofilV2Port, no.nav.tjeneste.virksomhet.brukerprofil.v2.BrukerprofilV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukerprofil.v2.BrukerprofilV2
     */
    @WebEndpoint(name = "Brukerprofil_v2Port")
    public no.nav.tjeneste.virksomhet.brukerprofil.v2.BrukerprofilV2 getBrukerprofilV2Port(WebServiceFeature... features) {
        // Unlike the features given to a constructor, these configure only the proxy returned
        // here.
        return super.getPort(BrukerprofilV2Port, no.nav.tjeneste.virksomhet.brukerprofil.v2.BrukerprofilV2 .class, features);
    }

}
