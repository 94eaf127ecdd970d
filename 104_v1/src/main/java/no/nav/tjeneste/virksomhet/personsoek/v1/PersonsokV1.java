/*
 * Builds the JAX-WS client service for Personsok_v1, from which callers get PersonsokPortType
 * proxies. The static block parses the fixed WSDL file URL once and keeps either the URL or the
 * wrapped parse error. The constructors without a URL get that location through __getWsdlLocation,
 * which rethrows the stored error. The other constructors take a WSDL location from the caller and
 * do not use the stored one.
 */
package no.nav.tjeneste.virksomhet.personsoek.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Tjenestegrensesnitt for Personsøk.
 */
@WebServiceClient(name = "Personsok_v1",
        wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-personsok-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/personsoek/v1/Personsoek.wsdl",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/")
public class PersonsokV1
        extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/personsoek/v1/", "Personsok_v1");

    /**
     * Holds the wrapped MalformedURLException from the static block, or null if parsing worked, so
     * exactly one of this field and WSDL_LOCATION is non-null.
     */
    private final static WebServiceException mostSpecificException;

    static {
        // These locals let both static finals be assigned exactly once after the try, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-personsok-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/personsoek/v1/Personsoek.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }

        WSDL_LOCATION = url;
        mostSpecificException = e;
    }

    public PersonsokV1() {
        super(__getWsdlLocation(), SERVICE);
    }

    public PersonsokV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public PersonsokV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonsokV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonsokV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonsokV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The parse error is thrown as an unchecked WebServiceException on each construction attempt,
     * not during class loading.
     */
    private static URL __getWsdlLocation() {
        if (mostSpecificException != null) {
            throw mostSpecificException;
        }
        return WSDL_LOCATION;
    }

    /**
     * @return returns PersonsokPortType
     */
    @WebEndpoint(name = "Personsok_v1")
    public PersonsokPortType getPersonsokV1() {
        // The port QName is the same as the service QName, Personsok_v1 in the personsoek v1
        // namespace.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/personsoek/v1/", "Personsok_v1"), PersonsokPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PersonsokPortType
     */
    @WebEndpoint(name = "Personsok_v1")
    public PersonsokPortType getPersonsokV1(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/personsoek/v1/", "Personsok_v1"), PersonsokPortType.class, features);
    }

}
