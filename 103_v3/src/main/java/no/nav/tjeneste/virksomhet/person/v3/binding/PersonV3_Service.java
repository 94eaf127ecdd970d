/*
 * JAX-WS client Service for Person_v3 that resolves a default WSDL URL once at class load and
 * hands out PersonV3 port proxies. The static block builds that URL. On a malformed URL it keeps
 * the error in PERSONV3_EXCEPTION rather than failing class loading. The constructors without a
 * URL argument then rethrow that error through __getWsdlLocation, while the constructors taking a
 * URL skip the default entirely.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/person-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v3/Binding.wsdl")
public class PersonV3_Service
    extends Service
{

    private final static URL PERSONV3_WSDL_LOCATION;
    /**
     * Holds the URL parsing failure, if any; exactly one of this and PERSONV3_WSDL_LOCATION ends
     * up non-null.
     */
    private final static WebServiceException PERSONV3_EXCEPTION;
    private final static QName PERSONV3_QNAME = new QName("http://nav.no/tjeneste/virksomhet/person/v3/Binding", "Person_v3");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/person-v3-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/person/v3/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try, so each is set exactly once on either path, as
        // static final fields require.
        PERSONV3_WSDL_LOCATION = url;
        PERSONV3_EXCEPTION = e;
    }

    public PersonV3_Service() {
        super(__getWsdlLocation(), PERSONV3_QNAME);
    }

    public PersonV3_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERSONV3_QNAME, features);
    }

    public PersonV3_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONV3_QNAME);
    }

    public PersonV3_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERSONV3_QNAME, features);
    }

    /**
     * These two constructors alone ignore PERSONV3_QNAME and pass the caller's serviceName to
     * Service instead.
     */
    public PersonV3_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonV3_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonV3
     */
    @WebEndpoint(name = "Person_v3Port")
    public PersonV3 getPersonV3Port() {
        // A new port QName is built on each call. The returned proxy implements PersonV3 for the
        // Person_v3Port endpoint named in the WSDL.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/person/v3/Binding", "Person_v3Port"), PersonV3 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonV3
     */
    @WebEndpoint(name = "Person_v3Port")
    public PersonV3 getPersonV3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/person/v3/Binding", "Person_v3Port"), PersonV3 .class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored WebServiceException on every call if the URL failed to parse, so only
        // the default-location constructors fail.
        if (PERSONV3_EXCEPTION!= null) {
            throw PERSONV3_EXCEPTION;
        }
        return PERSONV3_WSDL_LOCATION;
    }

}
