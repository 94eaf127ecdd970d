/*
 * Builds the JAX-WS client for the Medlemskap_v2 service, from which callers obtain a typed
 * MedlemskapV2 proxy through getMedlemskapV2Port. A static block parses a fixed file URL for the
 * WSDL once, at class load, into WSDL_LOCATION. The no-URL constructors pass that value to
 * Service, while the other constructors let the caller supply a different WSDL URL, service name
 * or WebServiceFeatures. The SERVICE and MedlemskapV2Port qualified names must match the names
 * declared in the WSDL for the port lookup to resolve.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Medlemskap_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-medlemskap-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/medlemskap/v2/MedlemskapV2.wsdl")
public class MedlemskapV2_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "Medlemskap_v2");
    public final static QName MedlemskapV2Port = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "Medlemskap_v2Port");
    static {
        // Starts as null, so WSDL_LOCATION is assigned exactly once whether or not parsing
        // succeeds, as the final field requires.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-medlemskap-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/medlemskap/v2/MedlemskapV2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO. Class loading continues, and the default
            // constructors then receive a null WSDL location.
            Logger.getLogger(MedlemskapV2_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/nav-medlemskap-v2-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/medlemskap/v2/MedlemskapV2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MedlemskapV2_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MedlemskapV2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION and SERVICE names. Pass a URL to one of the other constructors
     * when the default WSDL file cannot be read.
     */
    public MedlemskapV2_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MedlemskapV2_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MedlemskapV2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MedlemskapV2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MedlemskapV2
     */
    @WebEndpoint(name = "Medlemskap_v2Port")
    public MedlemskapV2 getMedlemskapV2Port() {
        // Looks up the port by the Medlemskap_v2Port QName and returns a dynamic proxy that
        // implements MedlemskapV2.
        return super.getPort(MedlemskapV2Port, MedlemskapV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MedlemskapV2
     */
    @WebEndpoint(name = "Medlemskap_v2Port")
    public MedlemskapV2 getMedlemskapV2Port(WebServiceFeature... features) {
        return super.getPort(MedlemskapV2Port, MedlemskapV2.class, features);
    }

}
