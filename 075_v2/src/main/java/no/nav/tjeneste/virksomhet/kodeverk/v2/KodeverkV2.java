/*
 * A JAX-WS service client for Kodeverk_v2. A static block resolves the built-in WSDL URL once, at
 * class load. The constructors pass that URL, or one the caller supplies, to Service, and
 * getKodeverkV2 then returns a KodeverkPortType proxy. A malformed built-in URL is not thrown at
 * load time; it is stored and rethrown only when a constructor without a URL runs. Constructors
 * that take their own URL never read the stored values.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Kodeverk_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-kodeverk-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v2/Kodeverk.wsdl")
public class KodeverkV2
    extends Service
{

    private final static URL KODEVERKV2_WSDL_LOCATION;
    private final static WebServiceException KODEVERKV2_EXCEPTION;
    private final static QName KODEVERKV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "Kodeverk_v2");

    static {
        // Both locals start as null, so exactly one of the two final fields ends up non-null: the
        // URL when parsing succeeds, or the wrapped exception when it throws
        // MalformedURLException.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-kodeverk-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v2/Kodeverk.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KODEVERKV2_WSDL_LOCATION = url;
        KODEVERKV2_EXCEPTION = e;
    }

    /**
     * The constructors without a URL go through __getWsdlLocation, so they throw the stored
     * WebServiceException if the built-in URL failed to parse.
     */
    public KodeverkV2() {
        super(__getWsdlLocation(), KODEVERKV2_QNAME);
    }

    public KodeverkV2(WebServiceFeature... features) {
        super(__getWsdlLocation(), KODEVERKV2_QNAME, features);
    }

    public KodeverkV2(URL wsdlLocation) {
        super(wsdlLocation, KODEVERKV2_QNAME);
    }

    public KodeverkV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KODEVERKV2_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL location, instead of using
     * KODEVERKV2_QNAME.
     */
    public KodeverkV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KodeverkV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KodeverkPortType
     */
    @WebEndpoint(name = "Kodeverk_v2")
    public KodeverkPortType getKodeverkV2() {
        // Builds a new QName on each call, with the same namespace and local part as
        // KODEVERKV2_QNAME, so the port and the service both use the name Kodeverk_v2.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "Kodeverk_v2"), KodeverkPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KodeverkPortType
     */
    @WebEndpoint(name = "Kodeverk_v2")
    public KodeverkPortType getKodeverkV2(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "Kodeverk_v2"), KodeverkPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call. Repeated failures therefore share
     * one stack trace, which was captured when the static block ran.
     */
    private static URL __getWsdlLocation() {
        if (KODEVERKV2_EXCEPTION!= null) {
            throw KODEVERKV2_EXCEPTION;
        }
        return KODEVERKV2_WSDL_LOCATION;
    }

}
