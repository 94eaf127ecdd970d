/*
 * Declares the service endpoint interface of VarselDittNAV_v2 with its single operation,
 * opprettVarsel, which maps a request to a response. The ObjectFactory named in XmlSeeAlso brings
 * the message types into the JAXB context.
 */
package no.nav.tjeneste.virksomhet.varseldittnav.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger.WSOpprettVarselRequest;
import no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger.WSOpprettVarselResponse;

/**
 * Port interface for VarselDittNAV_v2. The binding class VarselDittNAVV2 passes it to getPort.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/varselDittNAV/v2", name = "VarselDittNAV_v2")
@XmlSeeAlso({
    no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger.ObjectFactory.class
})
public interface VarselDittNAVV2 {


    // The action is sent as the SOAPAction, and the empty target namespaces make the request and
    // response elements unqualified.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/varselDittNAV/v2/VarselDittNAV_v2/opprettVarselRequest")
    @WebResult(name = "response", targetNamespace = "")
    public WSOpprettVarselResponse opprettVarsel(
        @WebParam(name = "request", targetNamespace = "")
        WSOpprettVarselRequest request)
    ;

}
