/*
 * Creates JAX-WS client proxies for the organisation service. The built-in WSDL URL is parsed once
 * when the class loads. A parse failure is kept rather than thrown, and it only surfaces when a
 * constructor that relies on the built-in location runs. Constructors given their own URL skip
 * that location, and getOrganisasjonV2 then returns an OrganisasjonPortType proxy for the
 * Organisasjon_v2 port.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Organisasjon_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v2/Organisasjon.wsdl")
public class OrganisasjonV2
    extends Service
{

    /**
     * Exactly one of these two fields is non-null after the static block: the URL on success, or
     * the wrapped exception on failure.
     */
    private final static URL ORGANISASJONV2_WSDL_LOCATION;
    private final static WebServiceException ORGANISASJONV2_EXCEPTION;
    private final static QName ORGANISASJONV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "Organisasjon_v2");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v2/Organisasjon.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORGANISASJONV2_WSDL_LOCATION = url;
        ORGANISASJONV2_EXCEPTION = e;
    }

    /**
     * This constructor goes through __getWsdlLocation, so a bad built-in URL makes it throw the
     * stored WebServiceException, and the features variant below behaves the same.
     */
    public OrganisasjonV2() {
        super(__getWsdlLocation(), ORGANISASJONV2_QNAME);
    }

    public OrganisasjonV2(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANISASJONV2_QNAME, features);
    }

    public OrganisasjonV2(URL wsdlLocation) {
        super(wsdlLocation, ORGANISASJONV2_QNAME);
    }

    public OrganisasjonV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANISASJONV2_QNAME, features);
    }

    /**
     * The caller-supplied service name replaces the Organisasjon_v2 QName, so the service looked
     * up in the WSDL is the caller's one.
     */
    public OrganisasjonV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisasjonV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrganisasjonPortType
     */
    @WebEndpoint(name = "Organisasjon_v2")
    public OrganisasjonPortType getOrganisasjonV2() {
        // The port QName shares its local name with the service QName, and the returned proxy
        // implements OrganisasjonPortType.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "Organisasjon_v2"), OrganisasjonPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonPortType
     */
    @WebEndpoint(name = "Organisasjon_v2")
    public OrganisasjonPortType getOrganisasjonV2(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "Organisasjon_v2"), OrganisasjonPortType.class, features);
    }

    /**
     * This throws the same stored exception instance on every call, so each failed construction
     * reports the original MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (ORGANISASJONV2_EXCEPTION!= null) {
            throw ORGANISASJONV2_EXCEPTION;
        }
        return ORGANISASJONV2_WSDL_LOCATION;
    }

}
