/*
 * A JAX-WS Service subclass that hands out proxies implementing the DokumentproduksjonV3 port
 * interface from the parent v3 package. A static initializer sets a default WSDL location from a
 * hard-coded file URL. Only the no-argument constructor and the features-only constructor use that
 * default. The other constructors take a caller-supplied WSDL URL and, optionally, a service name
 * or web service features. Both port getters look up the fixed Dokumentproduksjon_v3Port name.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dokumentproduksjon_v3", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentproduksjon-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokumentproduksjon/v3/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Binding") 
public class DokumentproduksjonV3 extends Service {

    /**
     * This stays null if the hard-coded URL is malformed, because the initializer only logs that
     * case. Constructors that rely on the default then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Binding", "Dokumentproduksjon_v3");
    /**
     * Both getDokumentproduksjonV3Port overloads pass this port QName to getPort, so it has to
     * name the port as declared in the service's WSDL.
     */
    public final static QName DokumentproduksjonV3Port = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Binding", "Dokumentproduksjon_v3Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentproduksjon-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokumentproduksjon/v3/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO level and swallowed, so loading the class does not fail.
            // WSDL_LOCATION is simply left null.
            Logger.getLogger(DokumentproduksjonV3.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentproduksjon-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokumentproduksjon/v3/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DokumentproduksjonV3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DokumentproduksjonV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it can only reach a WSDL at the hard-coded file location. Use a
     * URL constructor to point elsewhere.
     */
    public DokumentproduksjonV3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DokumentproduksjonV3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DokumentproduksjonV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentproduksjonV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.DokumentproduksjonV3
     */
    @WebEndpoint(name = "Dokumentproduksjon_v3Port")
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.DokumentproduksjonV3 getDokumentproduksjonV3Port() {
        // Passing the interface class lets JAX-WS build a typed proxy whose methods map to the
        // operations of the fixed port.
        return super.getPort(DokumentproduksjonV3Port, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.DokumentproduksjonV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.DokumentproduksjonV3
     */
    @WebEndpoint(name = "Dokumentproduksjon_v3Port")
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.DokumentproduksjonV3 getDokumentproduksjonV3Port(WebServiceFeature... features) {
        // Forwards the given features to getPort along with the fixed port name and the interface
        // class.
        return super.getPort(DokumentproduksjonV3Port, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.DokumentproduksjonV3.class, features);
    }

}
