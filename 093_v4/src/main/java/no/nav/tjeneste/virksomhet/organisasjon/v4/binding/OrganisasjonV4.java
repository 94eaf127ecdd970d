/*
 * A JAX-WS Service client for the Organisasjon_v4 service. Each constructor picks a WSDL URL and a
 * service QName, falling back to the static WSDL_LOCATION and SERVICE where one is not given. The
 * getOrganisasjonV4Port methods then ask the Service base class for a proxy that implements the v4
 * service interface for the Organisasjon_v4Port port, optionally with extra features.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Tjeneste for å hente ut organisasjon-informasjon
 */
@WebServiceClient(name = "Organisasjon_v4", 
                  wsdlLocation = "file:/home/travis/build/navikt/tjenestespesifikasjoner/organisasjonv4-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v4/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding") 
public class OrganisasjonV4 extends Service {

    /**
     * Assigned exactly once in the static block below, and null if building the URL failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the base class
     * cannot resolve the service or the port.
     */
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding", "Organisasjon_v4");
    public final static QName OrganisasjonV4Port = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding", "Organisasjon_v4Port");
    static {
        // It starts at null so that the final field still gets a value when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:/home/travis/build/navikt/tjenestespesifikasjoner/organisasjonv4-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v4/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class initialisation carries on with a
            // null default location.
            Logger.getLogger(OrganisasjonV4.class.getName()).log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "file:/home/travis/build/navikt/tjenestespesifikasjoner/organisasjonv4-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v4/Binding.wsdl");
        }
        // The assignment sits after the try block so the final field is assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public OrganisasjonV4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisasjonV4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument form relies on the static default location, which is null if its URL could
     * not be built.
     */
    public OrganisasjonV4() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrganisasjonV4(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganisasjonV4(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisasjonV4(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OrganisasjonV4
     */
    @WebEndpoint(name = "Organisasjon_v4Port")
    public no.nav.tjeneste.virksomhet.organisasjon.v4.OrganisasjonV4 getOrganisasjonV4Port() {
        // The interface is written fully qualified because it shares its simple name with this
        // class.
        return super.getPort(OrganisasjonV4Port, no.nav.tjeneste.virksomhet.organisasjon.v4.OrganisasjonV4.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonV4
     */
    @WebEndpoint(name = "Organisasjon_v4Port")
    public no.nav.tjeneste.virksomhet.organisasjon.v4.OrganisasjonV4 getOrganisasjonV4Port(WebServiceFeature... features) {
        // Any supported feature not listed in features keeps its default value on the returned
        // proxy.
        return super.getPort(OrganisasjonV4Port, no.nav.tjeneste.virksomhet.organisasjon.v4.OrganisasjonV4.class, features);
    }

}
