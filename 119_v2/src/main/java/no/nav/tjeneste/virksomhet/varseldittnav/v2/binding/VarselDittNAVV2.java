/*
 * Defines a JAX-WS client for the VarselDittNAV_v2 web service. A static block turns a fixed file
 * path into the default WSDL URL. The constructors hand a WSDL location and a service QName, plus
 * optional features, to the JAX-WS Service base class. Callers first build an instance with one of
 * the constructors, then call a getVarselDittNAVV2Port overload to get a proxy for the one port
 * named by VarselDittNAVV2Port. The proxy implements the VarselDittNAVV2 interface of the parent
 * package.
 */
package no.nav.tjeneste.virksomhet.varseldittnav.v2.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VarselDittNAV_v2", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/varseldittnav-tjenestespesifikasjon/src/main/wsdl/varsel/no/nav/tjeneste/virksomhet/varselDittNAV/v2/Binding.wsdl",
                  targetNamespace = "http://nav.no/tjeneste/virksomhet/varselDittNAV/v2/Binding") 
public class VarselDittNAVV2 extends Service {

    /**
     * Assigned once in the static block. It stays null if the fixed path cannot be parsed as a
     * URL, and the constructors without a URL argument then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://nav.no/tjeneste/virksomhet/varselDittNAV/v2/Binding", "VarselDittNAV_v2");
    /**
     * Both getVarselDittNAVV2Port overloads use this QName to pick the port from the WSDL, so it
     * must match the port name declared there.
     */
    public final static QName VarselDittNAVV2Port = new QName("http://nav.no/tjeneste/virksomhet/varselDittNAV/v2/Binding", "VarselDittNAV_v2Port");
    static {
        // url starts as null so that the final field is assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/varseldittnav-tjenestespesifikasjon/src/main/wsdl/varsel/no/nav/tjeneste/virksomhet/varselDittNAV/v2/Binding.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading still
            // succeeds with a null default location.
            Logger.getLogger(VarselDittNAVV2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/varseldittnav-tjenestespesifikasjon/src/main/wsdl/varsel/no/nav/tjeneste/virksomhet/varselDittNAV/v2/Binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VarselDittNAVV2(URL wsdlLocation) {
        // Constructors without a serviceName argument always use the SERVICE QName.
        super(wsdlLocation, SERVICE);
    }

    public VarselDittNAVV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VarselDittNAVV2() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public VarselDittNAVV2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VarselDittNAVV2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VarselDittNAVV2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns VarselDittNAVV2
     */
    @WebEndpoint(name = "VarselDittNAV_v2Port")
    public no.nav.tjeneste.virksomhet.varseldittnav.v2.VarselDittNAVV2 getVarselDittNAVV2Port() {
        // The proxy uses the features given to the constructor.
        return super.getPort(VarselDittNAVV2Port, no.nav.tjeneste.virksomhet.varseldittnav.v2.VarselDittNAVV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VarselDittNAVV2
     */
    @WebEndpoint(name = "VarselDittNAV_v2Port")
    public no.nav.tjeneste.virksomhet.varseldittnav.v2.VarselDittNAVV2 getVarselDittNAVV2Port(WebServiceFeature... features) {
        // The features given here configure only this proxy. Supported features that are left out
        // keep their default values.
        return super.getPort(VarselDittNAVV2Port, no.nav.tjeneste.virksomhet.varseldittnav.v2.VarselDittNAVV2.class, features);
    }

}
