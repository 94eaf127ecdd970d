/*
 * JAXB registry that creates empty WSFinnSakListeRequest and WSFinnSakListeResponse instances for
 * the meldinger package.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSFinnSakListeRequest createWSFinnSakListeRequest() {
        return new WSFinnSakListeRequest();
    }

    public WSFinnSakListeResponse createWSFinnSakListeResponse() {
        return new WSFinnSakListeResponse();
    }

}
