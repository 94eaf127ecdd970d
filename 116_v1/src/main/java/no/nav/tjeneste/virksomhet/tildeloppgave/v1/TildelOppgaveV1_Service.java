/*
 * Client-side web service class for TildelOppgave_v1. A static block resolves a default WSDL
 * location once. Each constructor passes either that default or a URL from the caller to the
 * Service base class, together with a service name. Callers build an instance and then call
 * getTildelOppgaveV1 to get a proxy that implements TildelOppgaveV1 for the port named by the
 * TildelOppgaveV1 QName.
 */
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TildelOppgave_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/tildeloppgave-v1-tjenestespesifikasjon/src/main/wsdl/TildelOppgaveV1.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/tildeloppgave/v1")
public class TildelOppgaveV1_Service
    extends Service
{

    /**
     * Assigned exactly once, in the static block. It stays null if the built-in URL string cannot
     * be parsed, and the no-argument and features-only constructors then pass that null on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", "TildelOppgave_v1");
    public final static QName TildelOppgaveV1 = new QName("http://nav.no/tjeneste/virksomhet/tildeloppgave/v1", "TildelOppgaveV1");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/tildeloppgave-v1-tjenestespesifikasjon/src/main/wsdl/TildelOppgaveV1.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still finishes, with
            // the default location left null.
            Logger.getLogger(TildelOppgaveV1_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/tildeloppgave-v1-tjenestespesifikasjon/src/main/wsdl/TildelOppgaveV1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TildelOppgaveV1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL location and the service name. Three of the
     * constructors always use SERVICE instead.
     */
    public TildelOppgaveV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TildelOppgaveV1_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TildelOppgaveV1_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TildelOppgaveV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TildelOppgaveV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TildelOppgaveV1
     */
    @WebEndpoint(name = "TildelOppgaveV1")
    public TildelOppgaveV1 getTildelOppgaveV1() {
        // The port QName field has the same name as the interface. The field supplies the port
        // name and the class literal supplies the proxy type.
        return super.getPort(TildelOppgaveV1, TildelOppgaveV1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TildelOppgaveV1
     */
    @WebEndpoint(name = "TildelOppgaveV1")
    public TildelOppgaveV1 getTildelOppgaveV1(WebServiceFeature... features) {
        // Passes the given features through to getPort, so they configure only the proxy created
        // by this call.
        return super.getPort(TildelOppgaveV1, TildelOppgaveV1 .class, features);
    }

}
