/*
 * Builds JAX-WS client proxies for the sakOgAktivitet_v1Port endpoint of the SakOgAktivitet_v1
 * service. A static block turns a fixed file URL into WSDL_LOCATION; if parsing fails, it logs at
 * INFO and leaves the field null. Constructors without a URL pass WSDL_LOCATION and SERVICE to
 * Service, while the others take the caller's WSDL location, service name or features instead.
 * Both port getters hand the port QName and the endpoint interface to Service.getPort.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SakOgAktivitet_v1",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-sakOgAktivitet_v1/src/main/wsdl/no/nav/tjeneste/virksomhet/sakOgAktivitet/v1/Binding.wsdl/",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/Binding")
public class SakOgAktivitetV1 extends Service {

    /**
     * Holds null when the static block cannot parse the fixed URL, and the no-URL constructors
     * pass that null on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/Binding", "SakOgAktivitet_v1");
    /**
     * getPort looks the port up by this name, so its namespace and local part must match the port
     * declared in the WSDL.
     */
    public final static QName SakOgAktivitetV1Port = new QName("http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/Binding", "sakOgAktivitet_v1Port");
    static {
        // Starts as null so that a MalformedURLException still leaves a value for the final field.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-sakOgAktivitet_v1/src/main/wsdl/no/nav/tjeneste/virksomhet/sakOgAktivitet/v1/Binding.wsdl/");
        } catch (MalformedURLException e) {
            Logger.getLogger(SakOgAktivitetV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/arena-sakOgAktivitet_v1/src/main/wsdl/no/nav/tjeneste/virksomhet/sakOgAktivitet/v1/Binding.wsdl/");
        }
        // Assigned after the try block so the final field is set exactly once, whether or not
        // parsing succeeded.
        WSDL_LOCATION = url;
    }

    public SakOgAktivitetV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SakOgAktivitetV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed file path from the static block rather than a caller's URL.
     */
    public SakOgAktivitetV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SakOgAktivitetV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SakOgAktivitetV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SakOgAktivitetV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "sakOgAktivitet_v1Port")
    public no.nav.tjeneste.virksomhet.sakogaktivitet.v1.SakOgAktivitetV1 getSakOgAktivitetV1Port() {
        // Returns a proxy implementing the endpoint interface, bound to the port named by
        // SakOgAktivitetV1Port.
        return super.getPort(SakOgAktivitetV1Port, no.nav.tjeneste.virksomhet.sakogaktivitet.v1.SakOgAktivitetV1 .class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "sakOgAktivitet_v1Port")
    public no.nav.tjeneste.virksomhet.sakogaktivitet.v1.SakOgAktivitetV1 getSakOgAktivitetV1Port(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features are applied to the
        // returned proxy.
        return super.getPort(SakOgAktivitetV1Port, no.nav.tjeneste.virksomhet.sakogaktivitet.v1.SakOgAktivitetV1 .class, features);
    }

}
