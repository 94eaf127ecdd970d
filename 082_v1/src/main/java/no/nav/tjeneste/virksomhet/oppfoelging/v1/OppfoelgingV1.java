/*
 * Service subclass that clients use to get an OppfoelgingPortType proxy. A static block parses the
 * default WSDL URL once, when the class loads, and stores any failure instead of throwing it
 * there. The constructors without a URL call __getWsdlLocation, which rethrows that stored
 * exception, so a bad default URL only shows up when such a constructor runs. The constructors
 * that take a URL skip the default entirely. Both getter methods ask the superclass for a proxy
 * bound to the same fixed port QName.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal parsed in the static block. The two strings have to be
 * changed together.
 */
@WebServiceClient(name = "Oppfoelging_v1",
    wsdlLocation = "file:/home/travis/build/navikt/tjenestespesifikasjoner/nav-fim-oppfoelging-v1.2.0-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelging/v1/Binding.wsdl",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
public class OppfoelgingV1
    extends Service
{

    /**
     * After static initialisation, exactly one of these two fields is non-null. The URL is set
     * when parsing succeeds, and the exception is set when it fails.
     */
    private final static URL OPPFOELGINGV1_WSDL_LOCATION;
    private final static WebServiceException OPPFOELGINGV1_EXCEPTION;
    private final static QName OPPFOELGINGV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "Oppfoelging_v1");

    static {
        // The static finals are assigned through locals, because each final must be assigned
        // exactly once on every path through the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only parses the string and does not open it. Whether the file
            // can be read is found out later, when the Service superclass loads the WSDL.
            url = new URL("file:/home/travis/build/navikt/tjenestespesifikasjoner/nav-fim-oppfoelging-v1.2.0-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/oppfoelging/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is wrapped in an unchecked WebServiceException, so
            // __getWsdlLocation can throw it from constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        OPPFOELGINGV1_WSDL_LOCATION = url;
        OPPFOELGINGV1_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so this constructor throws the stored exception if the
     * default URL failed to parse.
     */
    public OppfoelgingV1() {
        super(__getWsdlLocation(), OPPFOELGINGV1_QNAME);
    }

    public OppfoelgingV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPPFOELGINGV1_QNAME, features);
    }

    /**
     * The caller's URL is used directly, so a failed default URL never affects this constructor or
     * the others that take a URL.
     */
    public OppfoelgingV1(URL wsdlLocation) {
        super(wsdlLocation, OPPFOELGINGV1_QNAME);
    }

    public OppfoelgingV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPPFOELGINGV1_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, and OPPFOELGINGV1_QNAME is not
     * used.
     */
    public OppfoelgingV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OppfoelgingV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OppfoelgingPortType
     */
    @WebEndpoint(name = "OppfoelgingPortTypePort")
    public OppfoelgingPortType getOppfoelgingPortTypePort() {
        // A new port QName is built on each call. The name must match the @WebEndpoint name and a
        // port declared in the loaded WSDL.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "OppfoelgingPortTypePort"), OppfoelgingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OppfoelgingPortType
     */
    @WebEndpoint(name = "OppfoelgingPortTypePort")
    public OppfoelgingPortType getOppfoelgingPortTypePort(WebServiceFeature... features) {
        // Same port as the method above; the given features apply only to the proxy returned by
        // this call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", "OppfoelgingPortTypePort"), OppfoelgingPortType.class, features);
    }

    /**
     * Every constructor that has no URL argument goes through this method.
     */
    private static URL __getWsdlLocation() {
        if (OPPFOELGINGV1_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every such call. It is never
            // cleared, so those constructors keep failing for the life of the class.
            throw OPPFOELGINGV1_EXCEPTION;
        }
        return OPPFOELGINGV1_WSDL_LOCATION;
    }

}
