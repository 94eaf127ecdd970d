/*
 * Serves as the JAXB registry for this package, giving a JAXBContext factory methods for the
 * request and response types.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HentSakListeRequest createHentSakListeRequest() {
        return new HentSakListeRequest();
    }

    public HentSakListeResponse createHentSakListeResponse() {
        return new HentSakListeResponse();
    }
}
