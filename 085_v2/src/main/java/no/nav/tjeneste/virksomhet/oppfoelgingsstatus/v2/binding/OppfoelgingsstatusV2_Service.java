/*
 * JAX-WS client service for Oppfoelgingsstatus_v2 that loads the WSDL and hands out typed ports
 * implementing OppfoelgingsstatusV2. A static block parses the built-in WSDL URL once and stores
 * either the URL or the parse failure. The constructors without a URL call __getWsdlLocation,
 * which rethrows that stored failure; constructors given a URL skip it. After construction, the
 * getOppfoelgingsstatusV2Port methods create the proxy that callers use.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Oppfoelgingsstatus_v2",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-oppfoelgingsstatus-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelgingsstatus/v2/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/Binding")
public class OppfoelgingsstatusV2_Service extends Service {
    /**
     * After class initialisation exactly one of these two fields is non-null: the parsed WSDL URL
     * or the exception from parsing it.
     */
    private final static URL OPPFOELGINGSSTATUSV2_WSDL_LOCATION;
    private final static WebServiceException OPPFOELGINGSSTATUSV2_EXCEPTION;
    private final static QName OPPFOELGINGSSTATUSV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/Binding", "Oppfoelgingsstatus_v2");

    static {
        // The parse failure is captured rather than thrown, so loading this class cannot fail. The
        // error only surfaces when a constructor that relies on the default location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-oppfoelgingsstatus-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelgingsstatus/v2/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OPPFOELGINGSSTATUSV2_WSDL_LOCATION = url;
        OPPFOELGINGSSTATUSV2_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name. Throws the stored WebServiceException if
     * that location could not be parsed.
     */
    public OppfoelgingsstatusV2_Service() {
        super(__getWsdlLocation(), OPPFOELGINGSSTATUSV2_QNAME);
    }

    public OppfoelgingsstatusV2_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPPFOELGINGSSTATUSV2_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, so the stored parse error is never checked on this path.
     */
    public OppfoelgingsstatusV2_Service(URL wsdlLocation) {
        super(wsdlLocation, OPPFOELGINGSSTATUSV2_QNAME);
    }

    public OppfoelgingsstatusV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPPFOELGINGSSTATUSV2_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so the service QName constant
     * above is not used.
     */
    public OppfoelgingsstatusV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OppfoelgingsstatusV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Oppfoelgingsstatus_v2Port")
    public OppfoelgingsstatusV2 getOppfoelgingsstatusV2Port() {
        // Builds a proxy for the port named Oppfoelgingsstatus_v2Port in the Binding namespace.
        // That port name must appear in the loaded WSDL.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/Binding", "Oppfoelgingsstatus_v2Port"), OppfoelgingsstatusV2.class);
    }

    @WebEndpoint(name = "Oppfoelgingsstatus_v2Port")
    public OppfoelgingsstatusV2 getOppfoelgingsstatusV2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/Binding", "Oppfoelgingsstatus_v2Port"), OppfoelgingsstatusV2.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so repeated failures share one
     * stack trace recorded during class initialisation.
     */
    private static URL __getWsdlLocation() {
        if (OPPFOELGINGSSTATUSV2_EXCEPTION!= null) {
            throw OPPFOELGINGSSTATUSV2_EXCEPTION;
        }
        return OPPFOELGINGSSTATUSV2_WSDL_LOCATION;
    }

}
