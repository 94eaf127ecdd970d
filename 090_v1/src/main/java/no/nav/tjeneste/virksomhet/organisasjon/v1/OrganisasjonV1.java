/*
 * Serves as the JAX-WS client entry point for the Organisasjon_v1 service. The static initializer
 * builds the default WSDL URL once and keeps any failure instead of throwing it. Constructors that
 * take no URL obtain the URL through __getWsdlLocation, so the failure only appears when one of
 * them runs. After construction, getOrganisasjonV1 returns a proxy implementing
 * OrganisasjonPortType for the Organisasjon_v1 port.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Klient for tjenesten Organisasjon_v1.
 * 
 */
@WebServiceClient(name = "Organisasjon_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v1/Organisasjon.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1") 
public class OrganisasjonV1 extends Service {

    private final static URL ORGANISASJONV1_WSDL_LOCATION;
    /**
     * Holds the URL failure so that class loading itself never fails.
     */
    private final static WebServiceException ORGANISASJONV1_EXCEPTION;
    /**
     * Gives the default service name, which must match a service declared in the WSDL being read.
     */
    private final static QName ORGANISASJONV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "Organisasjon_v1");

    static {
        // These locals let each static final below be assigned exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v1/Organisasjon.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked WebServiceException so it can be rethrown later without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        ORGANISASJONV1_WSDL_LOCATION = url;
        ORGANISASJONV1_EXCEPTION = e;
    }

    /**
     * Reads the fixed file path built into this class, so it only works where that WSDL file
     * exists. Other callers must pass a URL.
     */
    public OrganisasjonV1() {
        super(__getWsdlLocation(), ORGANISASJONV1_QNAME);
    }

    public OrganisasjonV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANISASJONV1_QNAME, features);
    }

    public OrganisasjonV1(URL wsdlLocation) {
        super(wsdlLocation, ORGANISASJONV1_QNAME);
    }

    public OrganisasjonV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANISASJONV1_QNAME, features);
    }

    /**
     * The given serviceName replaces the default, so it must name a service present in that WSDL.
     */
    public OrganisasjonV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisasjonV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns OrganisasjonPortType
     */
    @WebEndpoint(name = "Organisasjon_v1")
    public OrganisasjonPortType getOrganisasjonV1() {
        // The port's local name equals the service's, Organisasjon_v1. A new QName is built on
        // each call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "Organisasjon_v1"), OrganisasjonPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns OrganisasjonPortType
     */
    @WebEndpoint(name = "Organisasjon_v1")
    public OrganisasjonPortType getOrganisasjonV1(WebServiceFeature... features) {
        // These features configure only the returned proxy. Features that are not supplied keep
        // their defaults.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "Organisasjon_v1"), OrganisasjonPortType.class, features);
    }

    // Throws the stored exception if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (ORGANISASJONV1_EXCEPTION != null) {
            throw ORGANISASJONV1_EXCEPTION;
        }
        // This value is non-null here, because the URL constructor either returned or threw.
        return ORGANISASJONV1_WSDL_LOCATION;
    }

}
