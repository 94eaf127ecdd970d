/*
 * Client-side service object that hands out proxies for SykepengerPortType. A static block
 * resolves the default WSDL location once, at class load. Constructors without an explicit URL go
 * through __getWsdlLocation, which rethrows any failure from that step. Constructors given a URL
 * bypass that step entirely. getSykepengerV1 asks the base Service for a proxy bound to the fixed
 * port name.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sykepenger_v1", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-sykepenger-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykepenger/v1/Sykepenger.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/") 
public class SykepengerV1 extends Service {

    /**
     * Null when the built-in location could not be parsed, in which case SYKEPENGERV1_EXCEPTION
     * holds the failure instead.
     */
    private final static URL SYKEPENGERV1_WSDL_LOCATION;
    private final static WebServiceException SYKEPENGERV1_EXCEPTION;
    private final static QName SYKEPENGERV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykepenger/v1/", "Sykepenger_v1");

    static {
        // Locals are used because each static final field must be assigned exactly once; assigning
        // both after the try keeps them definitely assigned whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-sykepenger-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/sykepenger/v1/Sykepenger.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown, so class loading still succeeds and
            // the failure appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        SYKEPENGERV1_WSDL_LOCATION = url;
        SYKEPENGERV1_EXCEPTION = e;
    }

    public SykepengerV1() {
        super(__getWsdlLocation(), SYKEPENGERV1_QNAME);
    }

    public SykepengerV1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYKEPENGERV1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, so a stored parse failure from the static block has no
     * effect here.
     */
    public SykepengerV1(URL wsdlLocation) {
        super(wsdlLocation, SYKEPENGERV1_QNAME);
    }

    public SykepengerV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYKEPENGERV1_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName used to find the service in the WSDL.
     */
    public SykepengerV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SykepengerV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Sykepenger_v1
     */
    @WebEndpoint(name = "Sykepenger_v1")
    public SykepengerPortType getSykepengerV1() {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sykepenger/v1/", "Sykepenger_v1"), SykepengerPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sykepenger_v1
     */
    @WebEndpoint(name = "Sykepenger_v1")
    public SykepengerPortType getSykepengerV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/sykepenger/v1/", "Sykepenger_v1"), SykepengerPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call after a failed parse.
        if (SYKEPENGERV1_EXCEPTION!= null) {
            throw SYKEPENGERV1_EXCEPTION;
        }
        return SYKEPENGERV1_WSDL_LOCATION;
    }

}
