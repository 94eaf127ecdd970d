/*
 * Client-side factory for the service. It extends the JAX-WS Service class, holds the service and
 * port names, and works out a default WSDL location once in a static block. Callers either use the
 * constructors that rely on that default or pass their own WSDL URL, and optionally a service
 * name. getOppfolgingsinfoV1 then returns a proxy, typed as the OppfolgingsinfoV1 interface, for
 * the named port.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Oppfolgingsinfo_V1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppfolgingsinfo-v1-tjenestespesifikasjon/src/main/wsdl/OppfolgingsinfoV1.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1") 
public class OppfolgingsinfoV1_Service extends Service {

    /**
     * This is null when the built-in location cannot be parsed as a URL. The constructors that use
     * it then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", "Oppfolgingsinfo_V1");
    /**
     * Port name. The field shares its name with the interface, so the getPort calls below take
     * this QName first and the interface class second.
     */
    public final static QName OppfolgingsinfoV1 = new QName("http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", "OppfolgingsinfoV1");
    static {
        // Starts as null, so a failed parse leaves WSDL_LOCATION null instead of stopping the
        // class from loading.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppfolgingsinfo-v1-tjenestespesifikasjon/src/main/wsdl/OppfolgingsinfoV1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so the static initializer
            // always completes.
            Logger.getLogger(OppfolgingsinfoV1_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/oppfolgingsinfo-v1-tjenestespesifikasjon/src/main/wsdl/OppfolgingsinfoV1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name.
     */
    public OppfolgingsinfoV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OppfolgingsinfoV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OppfolgingsinfoV1_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OppfolgingsinfoV1_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OppfolgingsinfoV1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OppfolgingsinfoV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns OppfolgingsinfoV1
     */
    @WebEndpoint(name = "OppfolgingsinfoV1")
    public OppfolgingsinfoV1 getOppfolgingsinfoV1() {
        // Each call asks the base Service for a proxy bound to the port named by the
        // OppfolgingsinfoV1 QName.
        return super.getPort(OppfolgingsinfoV1, OppfolgingsinfoV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppfolgingsinfoV1
     */
    @WebEndpoint(name = "OppfolgingsinfoV1")
    public OppfolgingsinfoV1 getOppfolgingsinfoV1(WebServiceFeature... features) {
        // The given features apply to the proxy returned here, not to the Service object itself.
        return super.getPort(OppfolgingsinfoV1, OppfolgingsinfoV1.class, features);
    }

}
