/*
 * JAX-WS client service for Kodeverk_v2. A static block builds the default WSDL URL once. Each
 * constructor passes a WSDL location, a service QName and optional features on to Service. The
 * getKodeverkV2 methods then ask Service for a KodeverkPortType proxy. Constructors without a URL
 * use WSDL_LOCATION, and those without a QName use SERVICE.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Kodeverk_v2", 
                  wsdlLocation = "file:/home/travis/build/navikt/tjenestespesifikasjoner/kodeverk-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v2/Kodeverk.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/") 
public class KodeverkV2 extends Service {

    /**
     * Set once in the static block. It is null when the fixed URL string cannot be parsed, and the
     * URL-less constructors then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "Kodeverk_v2");
    /**
     * Port QName used by getPort. It has the same namespace and local part as SERVICE. Inside the
     * getter bodies, the name KodeverkV2 resolves to this field, not to the class.
     */
    public final static QName KodeverkV2 = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/", "Kodeverk_v2");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/travis/build/navikt/tjenestespesifikasjoner/kodeverk-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v2/Kodeverk.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(KodeverkV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/travis/build/navikt/tjenestespesifikasjoner/kodeverk-tjenestespesifikasjon/src/main/wsdl/no/nav/tjeneste/virksomhet/kodeverk/v2/Kodeverk.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KodeverkV2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KodeverkV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KodeverkV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KodeverkV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KodeverkV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KodeverkV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KodeverkPortType
     */
    @WebEndpoint(name = "Kodeverk_v2")
    public KodeverkPortType getKodeverkV2() {
        // Returns a proxy for the port named by the KodeverkV2 field, typed as KodeverkPortType,
        // using the location and features this service was built with.
        return super.getPort(KodeverkV2, KodeverkPortType.class);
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
        // Same as the no-argument form, but the given features are applied to this one proxy.
        return super.getPort(KodeverkV2, KodeverkPortType.class, features);
    }

}
