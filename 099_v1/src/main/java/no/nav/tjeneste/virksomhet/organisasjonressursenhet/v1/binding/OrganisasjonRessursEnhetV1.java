/*
 * A JAX-WS Service subclass that clients construct to get a typed proxy for the
 * OrganisasjonRessursEnhet_v1 port. Its constructors choose the WSDL URL, the service QName and
 * any features. The default is the WSDL_LOCATION and SERVICE pair, with WSDL_LOCATION built once
 * when the class loads. The two getter methods then ask Service.getPort for a proxy that
 * implements the service interface, with or without extra features.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisasjonRessursEnhet_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjon-ressurs-enhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjonRessursEnhet/v1/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/Binding") 
public class OrganisasjonRessursEnhetV1 extends Service {

    /**
     * Stays null if the fixed URL fails to parse. The no-argument constructor and the
     * features-only constructor pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service element name in the WSDL that the constructors load.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/Binding", "OrganisasjonRessursEnhet_v1");
    /**
     * Names the WSDL port element that both getter methods bind the interface to.
     */
    public final static QName OrganisasjonRessursEnhetV1Port = new QName("http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/Binding", "OrganisasjonRessursEnhet_v1Port");
    static {
        URL url = null;
        try {
            // This is only parsed, not opened. The absolute file path resolves only where that
            // file exists; elsewhere, callers should use a constructor that takes a URL.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjon-ressurs-enhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjonRessursEnhet/v1/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so class loading does not fail.
            Logger.getLogger(OrganisasjonRessursEnhetV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/organisasjon-ressurs-enhet-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjonRessursEnhet/v1/Binding.wsdl");
        }
        // Assigned after the try block so that the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default service name.
     */
    public OrganisasjonRessursEnhetV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisasjonRessursEnhetV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, including a null WSDL_LOCATION if parsing failed.
     */
    public OrganisasjonRessursEnhetV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OrganisasjonRessursEnhetV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganisasjonRessursEnhetV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisasjonRessursEnhetV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns OrganisasjonRessursEnhetV1
     */
    @WebEndpoint(name = "OrganisasjonRessursEnhet_v1Port")
    public no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.OrganisasjonRessursEnhetV1 getOrganisasjonRessursEnhetV1Port() {
        // The returned proxy turns each interface call into a SOAP message according to the
        // interface's annotations.
        return super.getPort(OrganisasjonRessursEnhetV1Port, no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.OrganisasjonRessursEnhetV1.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonRessursEnhetV1
     */
    @WebEndpoint(name = "OrganisasjonRessursEnhet_v1Port")
    public no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.OrganisasjonRessursEnhetV1 getOrganisasjonRessursEnhetV1Port(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(OrganisasjonRessursEnhetV1Port, no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.OrganisasjonRessursEnhetV1.class, features);
    }

}
