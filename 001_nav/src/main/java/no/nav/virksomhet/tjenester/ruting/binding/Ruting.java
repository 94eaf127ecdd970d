/*
 * Defines a JAX-WS client service for the Ruting binding. At class load it parses a fixed file URL
 * into WSDL_LOCATION. Its constructors pass a WSDL location, a service QName and optional features
 * on to javax.xml.ws.Service, falling back to WSDL_LOCATION and SERVICE where the caller gives
 * none. The getRutingPort methods then return a proxy typed as the v1 Ruting interface for the
 * RutingPort endpoint.
 */
package no.nav.virksomhet.tjenester.ruting.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Ruting",
    wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/ruting/no/nav/virksomhet/tjenester/ruting/v1/Binding.wsdl",
    targetNamespace = "http://nav.no/virksomhet/tjenester/ruting/Binding/")
public class Ruting
    extends Service
{

    /**
     * Null when the URL literal fails to parse; the constructors that take no URL pass it on as it
     * is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name used to find this service in the WSDL; the namespace matches targetNamespace
     * on the class annotation.
     */
    public final static QName SERVICE = new QName("http://nav.no/virksomhet/tjenester/ruting/Binding/", "Ruting");
    /**
     * Port name handed to getPort by both getRutingPort methods.
     */
    public final static QName RutingPort = new QName("http://nav.no/virksomhet/tjenester/ruting/Binding/", "RutingPort");
    static {
        // Starts as null so a malformed URL still leaves a value to assign to the final field.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/ruting/no/nav/virksomhet/tjenester/ruting/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, and class loading carries on.
            Logger.getLogger(Ruting.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/gsak-oppgave-tjenestespesifikasjon/src/main/wsdl/ruting/no/nav/virksomhet/tjenester/ruting/v1/Binding.wsdl");
        }
        // Assigned once after the try, so the static final field is definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but always the fixed SERVICE name.
     */
    public Ruting(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Ruting(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION set when the class was loaded.
     */
    public Ruting() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Ruting(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Ruting(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Ruting(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Ruting
     */
    @WebEndpoint(name = "RutingPort")
    public no.nav.virksomhet.tjenester.ruting.v1.Ruting getRutingPort() {
        // Returns a proxy bound to RutingPort that implements the v1 Ruting interface.
        return super.getPort(RutingPort, no.nav.virksomhet.tjenester.ruting.v1.Ruting.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ruting
     */
    @WebEndpoint(name = "RutingPort")
    public no.nav.virksomhet.tjenester.ruting.v1.Ruting getRutingPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy; supported features not passed keep
        // their defaults.
        return super.getPort(RutingPort, no.nav.virksomhet.tjenester.ruting.v1.Ruting.class, features);
    }

}
