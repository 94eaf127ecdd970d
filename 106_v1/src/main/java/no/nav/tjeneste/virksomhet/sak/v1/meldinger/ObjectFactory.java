/*
 * Declares, through @XmlRegistry, the factory methods JAXB can use to build the four message types
 * of this package; each call returns a new instance with every field unset.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public WSHentSakRequest createWSHentSakRequest() {
        return new WSHentSakRequest();
    }

    public WSHentSakResponse createWSHentSakResponse() {
        return new WSHentSakResponse();
    }

    public WSFinnSakResponse createWSFinnSakResponse() {
        return new WSFinnSakResponse();
    }

    public WSFinnSakRequest createWSFinnSakRequest() {
        return new WSFinnSakRequest();
    }
}
