/*
 * Client-side JAX-WS service for Brukerprofil_v1, through which callers get a typed
 * BrukerprofilPortType proxy. When the class loads, a static initializer parses a fixed file: WSDL
 * URL once and keeps either the URL or a wrapped parse error. Constructors without a URL use that
 * built-in location. The others pass the caller's WSDL URL, optional service name and features
 * straight to Service. The port getters ask Service for the endpoint named Brukerprofil_v1.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Brukerprofil_v1",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-brukerprofil-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukerprofil/v1/Brukerprofil.wsdl")
public class BrukerprofilV1
    extends Service
{

    /**
     * After class loading exactly one of these two is non-null: the parsed URL, or the error from
     * parsing it.
     */
    private final static URL BRUKERPROFILV1_WSDL_LOCATION;
    private final static WebServiceException BRUKERPROFILV1_EXCEPTION;
    private final static QName BRUKERPROFILV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", "Brukerprofil_v1");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-brukerprofil-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/brukerprofil/v1/Brukerprofil.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept rather than thrown, so loading the class does not fail here;
            // the error surfaces later, when a constructor without a URL runs.
            e = new WebServiceException(ex);
        }
        BRUKERPROFILV1_WSDL_LOCATION = url;
        BRUKERPROFILV1_EXCEPTION = e;
    }

    public BrukerprofilV1() {
        super(__getWsdlLocation(), BRUKERPROFILV1_QNAME);
    }

    public BrukerprofilV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERPROFILV1_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the built-in location, so they still work if it
     * failed to parse.
     */
    public BrukerprofilV1(URL wsdlLocation) {
        super(wsdlLocation, BRUKERPROFILV1_QNAME);
    }

    public BrukerprofilV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERPROFILV1_QNAME, features);
    }

    public BrukerprofilV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerprofilV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Brukerprofil_v1")
    public BrukerprofilPortType getBrukerprofilV1() {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", "Brukerprofil_v1"), BrukerprofilPortType.class);
    }

    @WebEndpoint(name = "Brukerprofil_v1")
    public BrukerprofilPortType getBrukerprofilV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", "Brukerprofil_v1"), BrukerprofilPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // When the built-in URL could not be parsed, every call rethrows the same stored exception
        // instance.
        if (BRUKERPROFILV1_EXCEPTION!= null) {
            throw BRUKERPROFILV1_EXCEPTION;
        }
        return BRUKERPROFILV1_WSDL_LOCATION;
    }

}
