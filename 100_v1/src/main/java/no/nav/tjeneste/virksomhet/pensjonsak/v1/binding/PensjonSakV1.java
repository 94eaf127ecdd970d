/*
 * Client-side service factory for PensjonSak_v1. The static initializer resolves a default WSDL
 * location once, and the constructors pass either that default or a caller-given location and
 * service name to javax.xml.ws.Service. The getPensjonSakV1Port methods then ask the service for a
 * dynamic proxy implementing the endpoint interface. Construct the service first, then request a
 * port. Features given to the constructor apply to the service, while features given to getPort
 * configure only that proxy.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PensjonSak_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/pensjon-sak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/pensjonSak/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1/Binding") 
public class PensjonSakV1 extends Service {

    /**
     * Null if the built-in location string fails to parse, and the no-URL constructors then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/pensjonSak/v1/Binding", "PensjonSak_v1");
    public final static QName PensjonSakV1Port = new QName("http://nav.no/tjeneste/virksomhet/pensjonSak/v1/Binding", "PensjonSak_v1Port");
    static {
        // Starts as null so the final field is still assigned when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/pensjon-sak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/pensjonSak/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PensjonSakV1.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/pensjon-sak-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/pensjonSak/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PensjonSakV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PensjonSakV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and the default SERVICE name; use a URL-taking constructor to point
     * at a different WSDL.
     */
    public PensjonSakV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PensjonSakV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PensjonSakV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PensjonSakV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PensjonSakV1
     */
    @WebEndpoint(name = "PensjonSak_v1Port")
    public no.nav.tjeneste.virksomhet.pensjonsak.v1.PensjonSakV1 getPensjonSakV1Port() {
        // The port QName must match the endpoint name in the WSDL for the runtime to find the
        // binding it proxies.
        return super.getPort(PensjonSakV1Port, no.nav.tjeneste.virksomhet.pensjonsak.v1.PensjonSakV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PensjonSakV1
     */
    @WebEndpoint(name = "PensjonSak_v1Port")
    public no.nav.tjeneste.virksomhet.pensjonsak.v1.PensjonSakV1 getPensjonSakV1Port(WebServiceFeature... features) {
        // The features configure only this proxy; supported features left out keep their defaults.
        return super.getPort(PensjonSakV1Port, no.nav.tjeneste.virksomhet.pensjonsak.v1.PensjonSakV1.class, features);
    }

}
