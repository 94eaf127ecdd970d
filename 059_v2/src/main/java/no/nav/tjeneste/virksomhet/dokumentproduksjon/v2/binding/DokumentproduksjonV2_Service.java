/*
 * Creates client proxies for the operations declared by DokumentproduksjonV2. A static initialiser
 * parses a fixed file URL for the WSDL once, when the class loads. The no-argument and
 * features-only constructors obtain that URL through __getWsdlLocation, which rethrows any stored
 * parse error, while the other constructors use the caller's URL and skip it.
 * getDokumentproduksjonV2Port then asks the base Service for a proxy bound to the
 * Dokumentproduksjon_v2Port port.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dokumentproduksjon_v2",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Binding",
        wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentproduksjon-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokumentproduksjon/v2/Binding.wsdl")
public class DokumentproduksjonV2_Service extends Service {

    private final static URL DOKUMENTPRODUKSJONV2_WSDL_LOCATION;

    private final static WebServiceException DOKUMENTPRODUKSJONV2_EXCEPTION;
    /**
     * Service name that the default constructors look up in the WSDL; its namespace ends in
     * Binding, unlike the operation namespace used in the interface.
     */
    private final static QName DOKUMENTPRODUKSJONV2_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Binding", "Dokumentproduksjon_v2");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentproduksjon-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/dokumentproduksjon/v2/Binding.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so loading the class never fails; it
            // surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields is non-null after this block.
        DOKUMENTPRODUKSJONV2_WSDL_LOCATION = url;
        DOKUMENTPRODUKSJONV2_EXCEPTION = e;
    }

    public DokumentproduksjonV2_Service() {
        super(__getWsdlLocation(), DOKUMENTPRODUKSJONV2_QNAME);
    }

    public DokumentproduksjonV2_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOKUMENTPRODUKSJONV2_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses both the built-in path and its stored error.
     */
    public DokumentproduksjonV2_Service(URL wsdlLocation) {
        super(wsdlLocation, DOKUMENTPRODUKSJONV2_QNAME);
    }

    public DokumentproduksjonV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOKUMENTPRODUKSJONV2_QNAME, features);
    }

    public DokumentproduksjonV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DokumentproduksjonV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns DokumentproduksjonV2
     */
    @WebEndpoint(name = "Dokumentproduksjon_v2Port")
    public DokumentproduksjonV2 getDokumentproduksjonV2Port() {
        // The port name must exist in the WSDL that the constructor loaded.
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Binding", "Dokumentproduksjon_v2Port"), DokumentproduksjonV2.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DokumentproduksjonV2
     */
    @WebEndpoint(name = "Dokumentproduksjon_v2Port")
    public DokumentproduksjonV2 getDokumentproduksjonV2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Binding", "Dokumentproduksjon_v2Port"), DokumentproduksjonV2.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so a bad URL fails each
        // default construction, not just the first.
        if (DOKUMENTPRODUKSJONV2_EXCEPTION != null) {
            throw DOKUMENTPRODUKSJONV2_EXCEPTION;
        }
        return DOKUMENTPRODUKSJONV2_WSDL_LOCATION;
    }

}
