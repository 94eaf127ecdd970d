/*
 * Registry of the factory methods JAXB uses to build this package's request and response messages;
 * each call returns a new instance with null fields.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HentForeldrepengerListeResponse createHentForeldrepengerListeResponse() {
        return new HentForeldrepengerListeResponse();
    }

    public HentForeldrepengerListeRequest createHentForeldrepengerListeRequest() {
        return new HentForeldrepengerListeRequest();
    }

}
