/*
 * Registry that JAXB uses to create the four message types of this package; each method returns a
 * new, empty instance for the caller to fill in.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FinnSakResponse createFinnSakResponse() {
        return new FinnSakResponse();
    }

    public FinnSakRequest createFinnSakRequest() {
        return new FinnSakRequest();
    }

    public HentSakResponse createHentSakResponse() {
        return new HentSakResponse();
    }

    public HentSakRequest createHentSakRequest() {
        return new HentSakRequest();
    }

}
