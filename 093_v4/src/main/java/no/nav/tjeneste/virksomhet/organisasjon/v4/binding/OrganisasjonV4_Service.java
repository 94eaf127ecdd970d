/*
 * Builds JAX-WS client proxies for the Organisasjon_v4 service. A static block parses a fixed WSDL
 * file URL once and keeps any parse error. Constructors without a URL get that location through
 * __getWsdlLocation, which rethrows the kept error, while constructors given a URL skip it. The
 * getOrganisasjonV4Port methods then ask the Service base class for a proxy implementing
 * OrganisasjonV4.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import no.nav.tjeneste.virksomhet.organisasjon.v4.OrganisasjonV4;

/**
 * wsdlLocation here names the same fixed file path that the static block parses.
 */
@WebServiceClient(name = "Organisasjon_v4", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v4-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v4/Binding.wsdl")
public class OrganisasjonV4_Service
    extends Service
{

    private final static URL ORGANISASJONV4_WSDL_LOCATION;
    private final static WebServiceException ORGANISASJONV4_EXCEPTION;
    /**
     * This is the service name used by every constructor that does not take its own QName.
     */
    private final static QName ORGANISASJONV4_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding", "Organisasjon_v4");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v4-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v4/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so class loading still succeeds; it surfaces
            // only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null.
        ORGANISASJONV4_WSDL_LOCATION = url;
        ORGANISASJONV4_EXCEPTION = e;
    }

    public OrganisasjonV4_Service() {
        super(__getWsdlLocation(), ORGANISASJONV4_QNAME);
    }

    public OrganisasjonV4_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANISASJONV4_QNAME, features);
    }

    /**
     * Lets a caller point at a readable copy of the WSDL instead of the fixed file path.
     */
    public OrganisasjonV4_Service(URL wsdlLocation) {
        super(wsdlLocation, ORGANISASJONV4_QNAME);
    }

    public OrganisasjonV4_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANISASJONV4_QNAME, features);
    }

    public OrganisasjonV4_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisasjonV4_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrganisasjonV4
     */
    @WebEndpoint(name = "Organisasjon_v4Port")
    public OrganisasjonV4 getOrganisasjonV4Port() {
        // Builds the QName for the Organisasjon_v4Port port, and the base class returns a proxy
        // typed as OrganisasjonV4.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding", "Organisasjon_v4Port"), OrganisasjonV4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonV4
     */
    @WebEndpoint(name = "Organisasjon_v4Port")
    public OrganisasjonV4 getOrganisasjonV4Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding", "Organisasjon_v4Port"), OrganisasjonV4.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ORGANISASJONV4_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every call.
            throw ORGANISASJONV4_EXCEPTION;
        }
        return ORGANISASJONV4_WSDL_LOCATION;
    }

}
