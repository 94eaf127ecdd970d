/*
 * JAX-WS client service for Journal_v2 that hands out JournalV2 port proxies. A static initializer
 * parses the built-in file WSDL location once. A parse failure is stored rather than thrown, so
 * the class still loads, and it surfaces only when a constructor without a URL argument calls
 * __getWsdlLocation. Constructors that take a URL never touch that default.
 */
package no.nav.tjeneste.virksomhet.journal.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Journal_v2", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-journal-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/journal/v2/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2/Binding") 
public class JournalV2_Service extends Service {

    private final static URL JOURNALV2_WSDL_LOCATION;
    private final static WebServiceException JOURNALV2_EXCEPTION;
    private final static QName JOURNALV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v2/Binding", "Journal_v2");

    static {
        // A MalformedURLException is wrapped in the unchecked WebServiceException; url then stays
        // null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-journal-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/journal/v2/Binding.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each static final is assigned exactly once here, whichever branch ran, as the language
        // requires.
        JOURNALV2_WSDL_LOCATION = url;
        JOURNALV2_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default Journal_v2 service name.
     */
    public JournalV2_Service(URL wsdlLocation) {
        super(wsdlLocation, JOURNALV2_QNAME);
    }

    public JournalV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the built-in WSDL location and throws the stored WebServiceException if that
     * URL failed to parse.
     */
    public JournalV2_Service() {
        super(__getWsdlLocation(), JOURNALV2_QNAME);
    }
    
    /**
     * Same fallback as the no-argument constructor, with the given features applied to the
     * service.
     */
    public JournalV2_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), JOURNALV2_QNAME, features);
    }

    public JournalV2_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, JOURNALV2_QNAME, features);
    }

    public JournalV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns JournalV2
     */
    @WebEndpoint(name = "Journal_v2Port")
    public JournalV2 getJournalV2Port() {
        // Looks up the Journal_v2Port port of this service and returns a proxy typed as JournalV2.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/journal/v2/Binding", "Journal_v2Port"), JournalV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JournalV2
     */
    @WebEndpoint(name = "Journal_v2Port")
    public JournalV2 getJournalV2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/journal/v2/Binding", "Journal_v2Port"), JournalV2.class, features);
    }

    // Rethrows the error recorded while parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (JOURNALV2_EXCEPTION != null) {
            throw JOURNALV2_EXCEPTION;
        }
        return JOURNALV2_WSDL_LOCATION;
    }

}
