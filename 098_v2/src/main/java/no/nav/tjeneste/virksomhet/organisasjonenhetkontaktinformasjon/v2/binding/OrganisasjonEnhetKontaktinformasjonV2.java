/*
 * Gives clients a JAX-WS Service for the OrganisasjonEnhetKontaktinformasjon_v2 service and a
 * typed proxy for its port. A static initializer fixes a default WSDL location when the class
 * loads. The constructors pass either that location or one the caller supplies to
 * javax.xml.ws.Service, together with a service QName and optional features. Callers then get the
 * endpoint proxy through either getter; both resolve the same port QName.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisasjonEnhetKontaktinformasjon_v2", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjonenhetkontaktinformasjon-v2-tjenestespesifikasjon/src/main/wsdl/tjenestespesifikasjon/no/nav/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/Binding.wsdl", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/Binding")
public class OrganisasjonEnhetKontaktinformasjonV2
    extends Service
{

    /**
     * Assigned once by the static initializer. It is null if the hard-coded file URL could not be
     * parsed, and it is the location that the constructors without a URL argument pass to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name passed to Service by the four constructors that take no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/Binding", "OrganisasjonEnhetKontaktinformasjon_v2");
    /**
     * Port name that both getters hand to getPort, pairing the WSDL port with the endpoint
     * interface class.
     */
    public final static QName OrganisasjonEnhetKontaktinformasjonV2Port = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/Binding", "OrganisasjonEnhetKontaktinformasjon_v2Port");
    static {
        // Starts as null so the final static field is assigned exactly once below, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjonenhetkontaktinformasjon-v2-tjenestespesifikasjon/src/main/wsdl/tjenestespesifikasjon/no/nav/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading still completes and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(OrganisasjonEnhetKontaktinformasjonV2 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjonenhetkontaktinformasjon-v2-tjenestespesifikasjon/src/main/wsdl/tjenestespesifikasjon/no/nav/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrganisasjonEnhetKontaktinformasjonV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisasjonEnhetKontaktinformasjonV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the compile-time file URL in WSDL_LOCATION rather than from one the
     * caller supplies.
     */
    public OrganisasjonEnhetKontaktinformasjonV2() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OrganisasjonEnhetKontaktinformasjonV2(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganisasjonEnhetKontaktinformasjonV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisasjonEnhetKontaktinformasjonV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrganisasjonEnhetKontaktinformasjonV2
     */
    @WebEndpoint(name = "OrganisasjonEnhetKontaktinformasjon_v2Port")
    public no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.OrganisasjonEnhetKontaktinformasjonV2 getOrganisasjonEnhetKontaktinformasjonV2Port() {
        // Returns a proxy typed to the endpoint interface of the same simple name in the parent
        // package; each call goes to the port named by OrganisasjonEnhetKontaktinformasjonV2Port.
        return super.getPort(OrganisasjonEnhetKontaktinformasjonV2Port, no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.OrganisasjonEnhetKontaktinformasjonV2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonEnhetKontaktinformasjonV2
     */
    @WebEndpoint(name = "OrganisasjonEnhetKontaktinformasjon_v2Port")
    public no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.OrganisasjonEnhetKontaktinformasjonV2 getOrganisasjonEnhetKontaktinformasjonV2Port(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter; the features given here
        // configure only the returned proxy, separately from any passed to the constructor.
        return super.getPort(OrganisasjonEnhetKontaktinformasjonV2Port, no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.OrganisasjonEnhetKontaktinformasjonV2 .class, features);
    }

}
