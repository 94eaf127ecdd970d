/*
 * Client-side JAX-WS service for the Journal web service, which hands out proxies for
 * JournalPortType. A static block parses a fixed WSDL file URL once, when the class loads. It
 * keeps either the parsed URL or the wrapped parse error. The constructors without a URL go
 * through __getWsdlLocation, which rethrows that stored error. Constructors given a URL bypass it.
 * getJournal then asks the Service base class for a port proxy named "Journal".
 */
package no.nav.tjeneste.virksomhet.journal.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Tjenester for å søke etter saker og journalinngåelser
 * 
 */
@WebServiceClient(name = "Journal", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-journal-v1-tjenestespesifikasjon/src/main/wsdl/Journal.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v1/") 
public class Journal extends Service {

    private final static URL JOURNAL_WSDL_LOCATION;

    private final static QName JOURNAL_QNAME = new QName("http://nav.no/tjeneste/virksomhet/journal/v1/", "Journal");
    static {
        // Both locals start null, so each static final below is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-fim-journal-v1-tjenestespesifikasjon/src/main/wsdl/Journal.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class never fails; the
            // error appears only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        JOURNAL_WSDL_LOCATION = url;
        JOURNAL_EXCEPTION = e;
    }

    public Journal() {
        super(__getWsdlLocation(), JOURNAL_QNAME);
    }

    public Journal(WebServiceFeature ... features) {
        super(__getWsdlLocation(), JOURNAL_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL ignores any stored parse error.
     */
    public Journal(URL wsdlLocation) {
        super(wsdlLocation, JOURNAL_QNAME);
    }

    public Journal(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, JOURNAL_QNAME, features);
    }

    public Journal(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Journal(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JournalPortType
     */
    @WebEndpoint(name = "Journal")
    public JournalPortType getJournal() {
        // A new QName is built on each call; its namespace and local part equal JOURNAL_QNAME's.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/journal/v1/", "Journal"), JournalPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JournalPortType
     */
    @WebEndpoint(name = "Journal")
    public JournalPortType getJournal(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/journal/v1/", "Journal"), JournalPortType.class, features);
    }

    /**
     * Called inside the super(...) arguments, so a stored error aborts construction before Service
     * is initialised.
     */
    private static URL __getWsdlLocation() {
        if (JOURNAL_EXCEPTION != null) {
            throw JOURNAL_EXCEPTION;
        }
        return JOURNAL_WSDL_LOCATION;
    }

    /**
     * Null unless URL parsing failed in the static block above, where this field is assigned.
     */
    private final static WebServiceException JOURNAL_EXCEPTION;
}
