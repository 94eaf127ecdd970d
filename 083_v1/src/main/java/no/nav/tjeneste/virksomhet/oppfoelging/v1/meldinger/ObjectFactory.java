/*
 * Registry that JAXB uses to create the two message classes; each method returns a new instance
 * with no fields set.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public HentOppfoelgingskontraktListeResponse createHentOppfoelgingskontraktListeResponse() {
        return new HentOppfoelgingskontraktListeResponse();
    }

    public HentOppfoelgingskontraktListeRequest createHentOppfoelgingskontraktListeRequest() {
        return new HentOppfoelgingskontraktListeRequest();
    }
}
