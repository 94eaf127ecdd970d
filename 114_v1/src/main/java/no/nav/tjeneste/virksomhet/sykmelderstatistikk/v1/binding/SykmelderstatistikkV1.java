/*
 * Gives callers a JAX-WS client for the sykmelderstatistikk service. Each constructor hands a WSDL
 * location and a service QName to javax.xml.ws.Service, and getSykmelderstatistikkV1Port then asks
 * that Service for a proxy bound to the port QName and typed as the endpoint interface.
 * Constructors without a URL fall back to WSDL_LOCATION, which the static block fills once at
 * class load. Features passed to a constructor configure the Service, while features passed to the
 * port getter apply only to the returned proxy.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sykmelderstatistikk_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sykmelderstatistikk-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykmelderstatistikk/v1/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/Binding")
public class SykmelderstatistikkV1
    extends Service
{

    /**
     * Assigned exactly once, by the static block below; it holds null when the fixed location
     * string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/Binding", "Sykmelderstatistikk_v1");
    public final static QName SykmelderstatistikkV1Port = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/Binding", "sykmelderstatistikk_v1Port");
    static {
        // Starting at null means a parse failure leaves WSDL_LOCATION null instead of failing
        // class initialisation.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sykmelderstatistikk-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykmelderstatistikk/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO; the class still loads, and the constructors
            // without a URL then pass a null location to Service.
            Logger.getLogger(SykmelderstatistikkV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sykmelderstatistikk-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykmelderstatistikk/v1/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SykmelderstatistikkV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SykmelderstatistikkV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SykmelderstatistikkV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SykmelderstatistikkV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SykmelderstatistikkV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SykmelderstatistikkV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SykmelderstatistikkV1
     */
    @WebEndpoint(name = "sykmelderstatistikk_v1Port")
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.SykmelderstatistikkV1 getSykmelderstatistikkV1Port() {
        // Each call asks the Service for a proxy; this class keeps no reference to the result.
        return super.getPort(SykmelderstatistikkV1Port, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.SykmelderstatistikkV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SykmelderstatistikkV1
     */
    @WebEndpoint(name = "sykmelderstatistikk_v1Port")
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.SykmelderstatistikkV1 getSykmelderstatistikkV1Port(WebServiceFeature... features) {
        return super.getPort(SykmelderstatistikkV1Port, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.SykmelderstatistikkV1 .class, features);
    }

}
