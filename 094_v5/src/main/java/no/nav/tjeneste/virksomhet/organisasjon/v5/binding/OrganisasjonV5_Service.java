/*
 * Client entry point for the Organisasjon_v5 SOAP service. It gives a WSDL location and a service
 * QName to the JAX-WS Service base class and produces typed OrganisasjonV5 proxies for the
 * Organisasjon_v5Port endpoint. The default WSDL URL is parsed once when the class loads. If
 * parsing fails, the error is stored rather than thrown, and it only surfaces when a constructor
 * without a URL asks __getWsdlLocation for the location. Constructors that take a URL never touch
 * the stored location or error.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Organisasjon_v5", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v5-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v5/Binding.wsdl")
public class OrganisasjonV5_Service
    extends Service
{

    private final static URL ORGANISASJONV5_WSDL_LOCATION;
    /**
     * After class initialisation exactly one of this field and the WSDL location is non-null: the
     * exception when parsing failed, the URL when it succeeded.
     */
    private final static WebServiceException ORGANISASJONV5_EXCEPTION;
    private final static QName ORGANISASJONV5_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding", "Organisasjon_v5");

    static {
        // The parse error is captured instead of thrown so the class can still load, and callers
        // that supply their own WSDL URL are never affected by a bad default.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-organisasjon-v5-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/organisasjon/v5/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ORGANISASJONV5_WSDL_LOCATION = url;
        ORGANISASJONV5_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and service name, so it throws the stored WebServiceException if the
     * default URL could not be parsed.
     */
    public OrganisasjonV5_Service() {
        super(__getWsdlLocation(), ORGANISASJONV5_QNAME);
    }

    public OrganisasjonV5_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANISASJONV5_QNAME, features);
    }

    public OrganisasjonV5_Service(URL wsdlLocation) {
        super(wsdlLocation, ORGANISASJONV5_QNAME);
    }

    public OrganisasjonV5_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANISASJONV5_QNAME, features);
    }

    /**
     * Here the caller chooses both the WSDL and the service name, so ORGANISASJONV5_QNAME is not
     * used and must match whatever that WSDL declares.
     */
    public OrganisasjonV5_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisasjonV5_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrganisasjonV5
     */
    @WebEndpoint(name = "Organisasjon_v5Port")
    public OrganisasjonV5 getOrganisasjonV5Port() {
        // The port QName must name a port in the WSDL this service was built from, or the base
        // class cannot create the OrganisasjonV5 proxy.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding", "Organisasjon_v5Port"), OrganisasjonV5.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisasjonV5
     */
    @WebEndpoint(name = "Organisasjon_v5Port")
    public OrganisasjonV5 getOrganisasjonV5Port(WebServiceFeature... features) {
        // Any features not listed keep their default values on the returned proxy.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding", "Organisasjon_v5Port"), OrganisasjonV5.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored failure here, so a bad default URL fails when a no-URL service is
        // built rather than when the class loads.
        if (ORGANISASJONV5_EXCEPTION!= null) {
            throw ORGANISASJONV5_EXCEPTION;
        }
        return ORGANISASJONV5_WSDL_LOCATION;
    }

}
