/*
 * Builds JAX-WS client proxies for the service interface. A static initializer fixes a default
 * WSDL URL, and the constructors hand a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. A caller first constructs this class and then calls
 * getSykefravaersoppfoelgingV1Port. That call returns a proxy implementing the interface, bound to
 * the port named by SykefravaersoppfoelgingV1Port.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sykefravaersoppfoelging_v1", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sykefravaersoppfoelgingv1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Binding")
public class SykefravaersoppfoelgingV1
    extends Service
{

    /**
     * Holds null if the URL failed to parse. The no-argument and features-only constructors pass
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service element's name and namespace in the WSDL, otherwise the service
     * cannot be found.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Binding", "Sykefravaersoppfoelging_v1");
    /**
     * Port name that both getPort calls use to pick the endpoint from the WSDL.
     */
    public final static QName SykefravaersoppfoelgingV1Port = new QName("http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Binding", "Sykefravaersoppfoelging_v1Port");
    static {
        URL url = null;
        try {
            // Constructing a URL only parses the string and does not check that the file exists;
            // the document is read when a Service is built with it.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sykefravaersoppfoelgingv1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and swallowed, so url stays null.
            Logger.getLogger(SykefravaersoppfoelgingV1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/sykefravaersoppfoelgingv1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Binding.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public SykefravaersoppfoelgingV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service element in the given WSDL instead of SERVICE.
     */
    public SykefravaersoppfoelgingV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION, which must point to a readable document.
     */
    public SykefravaersoppfoelgingV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and service name, with features applied to the service.
     */
    public SykefravaersoppfoelgingV1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SykefravaersoppfoelgingV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form; the other constructors fill in WSDL_LOCATION or SERVICE for the arguments
     * they omit.
     */
    public SykefravaersoppfoelgingV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SykefravaersoppfoelgingV1
     */
    @WebEndpoint(name = "Sykefravaersoppfoelging_v1Port")
    public no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.SykefravaersoppfoelgingV1 getSykefravaersoppfoelgingV1Port() {
        // Returns a proxy typed to the service endpoint interface; every operation on it goes to
        // the port named SykefravaersoppfoelgingV1Port.
        return super.getPort(SykefravaersoppfoelgingV1Port, no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.SykefravaersoppfoelgingV1 .class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SykefravaersoppfoelgingV1
     */
    @WebEndpoint(name = "Sykefravaersoppfoelging_v1Port")
    public no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.SykefravaersoppfoelgingV1 getSykefravaersoppfoelgingV1Port(WebServiceFeature... features) {
        // The features configure only the proxy returned here; supported features left out keep
        // their default values.
        return super.getPort(SykefravaersoppfoelgingV1Port, no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.SykefravaersoppfoelgingV1 .class, features);
    }

}
