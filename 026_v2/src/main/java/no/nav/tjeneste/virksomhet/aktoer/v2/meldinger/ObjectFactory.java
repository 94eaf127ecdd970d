/*
 * Registers factory methods with JAXB for the message package. Each method returns a new, empty
 * instance of one request, response or helper type, such as WSAktoerIder or WSFeil. JAXB can use
 * them when it builds objects, and application code can call them to start a message before
 * filling it through setters or the with methods.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor, so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public WSHentAktoerIdForIdentRequest createWSHentAktoerIdForIdentRequest() {
        return new WSHentAktoerIdForIdentRequest();
    }

    public WSHentIdentForAktoerIdResponse createWSHentIdentForAktoerIdResponse() {
        return new WSHentIdentForAktoerIdResponse();
    }

    public WSFeil createWSFeil() {
        return new WSFeil();
    }

    public WSHentAktoerIdForIdentResponse createWSHentAktoerIdForIdentResponse() {
        return new WSHentAktoerIdForIdentResponse();
    }

    public WSIdentDetaljer createWSIdentDetaljer() {
        return new WSIdentDetaljer();
    }

    public WSHentIdentForAktoerIdListeResponse createWSHentIdentForAktoerIdListeResponse() {
        return new WSHentIdentForAktoerIdListeResponse();
    }

    public WSHentAktoerIdForIdentListeResponse createWSHentAktoerIdForIdentListeResponse() {
        return new WSHentAktoerIdForIdentListeResponse();
    }

    public WSHentAktoerIdForIdentListeRequest createWSHentAktoerIdForIdentListeRequest() {
        return new WSHentAktoerIdForIdentListeRequest();
    }

    public WSAktoerIder createWSAktoerIder() {
        return new WSAktoerIder();
    }

    public WSHentIdentForAktoerIdListeRequest createWSHentIdentForAktoerIdListeRequest() {
        return new WSHentIdentForAktoerIdListeRequest();
    }

    public WSHentIdentForAktoerIdRequest createWSHentIdentForAktoerIdRequest() {
        return new WSHentIdentForAktoerIdRequest();
    }
}
