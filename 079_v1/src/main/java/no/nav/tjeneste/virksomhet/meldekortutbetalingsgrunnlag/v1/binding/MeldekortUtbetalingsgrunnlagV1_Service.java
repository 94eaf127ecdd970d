/*
 * JAX-WS client entry point that builds proxies for MeldekortUtbetalingsgrunnlagV1. A static
 * initializer parses the default WSDL URL once and stores either the URL or the failure.
 * Constructors that take no location get it through __getWsdlLocation, which throws the stored
 * failure at that point. The port getters then ask Service for a proxy bound to the named port of
 * the service named by the QName.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 *	Tjenesten tilbyr informasjon fra meldekorthistorikken til en bruker som kan vise hvilke meldekort bruker har fått utbetalt.
 <p> Denne informasjon kan brukes for eksempel til framstillinger til en arbeidssoker av meldekorthistorikk om hvilke
 meldekort arbeidssoeker har fullfort, meldekort med status avregnet eller plukket ut
 * 
 */
@WebServiceClient(name = "MeldekortUtbetalingsgrunnlag_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/Binding", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-meldekortUtbetalingsgrunnlag-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/Binding.wsdl")
public class MeldekortUtbetalingsgrunnlagV1_Service
    extends Service
{

    /**
     * Assigned once in the static block. It stays null if parsing the URL failed.
     */
    private final static URL MELDEKORTUTBETALINGSGRUNNLAGV1_WSDL_LOCATION;
    /**
     * Holds a parse failure instead of throwing it, so loading the class still succeeds. The error
     * only appears when a default-location constructor runs.
     */
    private final static WebServiceException MELDEKORTUTBETALINGSGRUNNLAGV1_EXCEPTION;
    /**
     * Must match the service name in the WSDL. Its namespace ends in /Binding, unlike the
     * namespace of the port type.
     */
    private final static QName MELDEKORTUTBETALINGSGRUNNLAGV1_QNAME = new QName("http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/Binding", "MeldekortUtbetalingsgrunnlag_v1");

    static {
        // Locals are used so that each final field below is assigned exactly once, whichever path
        // the try block takes.
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only parses the string. It does not open the file, so a missing
            // file only shows up when Service reads the WSDL.
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-meldekortUtbetalingsgrunnlag-v1-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as the unchecked WebServiceException so __getWsdlLocation can throw it
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        MELDEKORTUTBETALINGSGRUNNLAGV1_WSDL_LOCATION = url;
        MELDEKORTUTBETALINGSGRUNNLAGV1_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored exception if the URL could not be parsed.
     */
    public MeldekortUtbetalingsgrunnlagV1_Service() {
        super(__getWsdlLocation(), MELDEKORTUTBETALINGSGRUNNLAGV1_QNAME);
    }

    /**
     * Like the default constructor, but the features are passed on to Service.
     */
    public MeldekortUtbetalingsgrunnlagV1_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MELDEKORTUTBETALINGSGRUNNLAGV1_QNAME, features);
    }

    /**
     * A location supplied by the caller bypasses the stored exception completely.
     */
    public MeldekortUtbetalingsgrunnlagV1_Service(URL wsdlLocation) {
        super(wsdlLocation, MELDEKORTUTBETALINGSGRUNNLAGV1_QNAME);
    }

    public MeldekortUtbetalingsgrunnlagV1_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MELDEKORTUTBETALINGSGRUNNLAGV1_QNAME, features);
    }

    /**
     * The caller also chooses the service name, which must exist in the WSDL at that location.
     */
    public MeldekortUtbetalingsgrunnlagV1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MeldekortUtbetalingsgrunnlagV1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MeldekortUtbetalingsgrunnlagV1
     */
    @WebEndpoint(name = "meldekortUtbetalingsgrunnlag_v1Port")
    public MeldekortUtbetalingsgrunnlagV1 getMeldekortUtbetalingsgrunnlagV1Port() {
        // Each call builds the port QName and returns a proxy from Service that implements the
        // interface.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/Binding", "meldekortUtbetalingsgrunnlag_v1Port"), MeldekortUtbetalingsgrunnlagV1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MeldekortUtbetalingsgrunnlagV1
     */
    @WebEndpoint(name = "meldekortUtbetalingsgrunnlag_v1Port")
    public MeldekortUtbetalingsgrunnlagV1 getMeldekortUtbetalingsgrunnlagV1Port(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1/Binding", "meldekortUtbetalingsgrunnlag_v1Port"), MeldekortUtbetalingsgrunnlagV1.class, features);
    }

    /**
     * Runs inside the super call, before Service is constructed, so a failure stops construction.
     */
    private static URL __getWsdlLocation() {
        if (MELDEKORTUTBETALINGSGRUNNLAGV1_EXCEPTION!= null) {
            throw MELDEKORTUTBETALINGSGRUNNLAGV1_EXCEPTION;
        }
        return MELDEKORTUTBETALINGSGRUNNLAGV1_WSDL_LOCATION;
    }

}
