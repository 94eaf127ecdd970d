/*
 * Client-side JAX-WS Service that gives OrganisasjonV3 proxies for the Organisasjon_v3 service. A
 * static block parses the built-in WSDL URL once, when the class loads. If that parse fails, the
 * block keeps the error and does not fail class initialisation. The no-URL constructors throw that
 * stored error through __getWsdlLocation. The constructors that take a URL skip the stored
 * location altogether. getOrganisasjonV3Port then asks the underlying Service for a proxy bound to
 * the Organisasjon_v3Port port.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Organisasjon_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v3/Binding.wsdl")
public class OrganisasjonV3_Service
    extends Service
{

    /**
     * Null if the built-in URL failed to parse, and in that case ORGANISASJONV3_EXCEPTION is set
     * instead.
     */
    private final static URL ORGANISASJONV3_WSDL_LOCATION;
    private final static WebServiceException ORGANISASJONV3_EXCEPTION;
    /**
     * The service name lives in the ".../v3/Binding" namespace, not in the ".../v3" namespace that
     * the interface and its operations use.
     */
    private final static QName ORGANISASJONV3_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3/Binding", "Organisasjon_v3");

    static {
        // Both locals start as null, so exactly one of the two static fields ends up non-null
        // after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v3/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped and kept, not thrown, so loading the class always
            // succeeds and the failure only shows when a constructor needs the built-in location.
            e = new WebServiceException(ex);
        }
        ORGANISASJONV3_WSDL_LOCATION = url;
        ORGANISASJONV3_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this constructor throws the stored WebServiceException
     * if that URL did not parse.
     */
    public OrganisasjonV3_Service() {
        super(__getWsdlLocation(), ORGANISASJONV3_QNAME);
    }

    public OrganisasjonV3_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANISASJONV3_QNAME, features);
    }

    /**
     * Takes the caller's WSDL location and never reads the stored one, so it works even when the
     * built-in URL failed.
     */
    public OrganisasjonV3_Service(URL wsdlLocation) {
        super(wsdlLocation, ORGANISASJONV3_QNAME);
    }

    public OrganisasjonV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANISASJONV3_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL location and the service QName, and the given name
     * must then exist in that WSDL.
     */
    public OrganisasjonV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisasjonV3_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrganisasjonV3
     */
    @WebEndpoint(name = "Organisasjon_v3Port")
    public OrganisasjonV3 getOrganisasjonV3Port() {
        // A new QName is built on each call for the port in the Binding namespace, and the
        // returned proxy is typed as OrganisasjonV3.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3/Binding", "Organisasjon_v3Port"), OrganisasjonV3 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonV3
     */
    @WebEndpoint(name = "Organisasjon_v3Port")
    public OrganisasjonV3 getOrganisasjonV3Port(WebServiceFeature... features) {
        // Passes the features on to the proxy, and any supported features left out keep their
        // default values.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3/Binding", "Organisasjon_v3Port"), OrganisasjonV3 .class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so each no-URL construction
        // fails the same way.
        if (ORGANISASJONV3_EXCEPTION!= null) {
            throw ORGANISASJONV3_EXCEPTION;
        }
        return ORGANISASJONV3_WSDL_LOCATION;
    }

}
