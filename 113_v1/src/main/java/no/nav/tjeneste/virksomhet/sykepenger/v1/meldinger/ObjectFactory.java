package no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentSykepengerListeRequest }
     *
     */
    public HentSykepengerListeRequest createHentSykepengerListeRequest() {
        // Returns a new, empty request. brukerId must still be set, since the schema requires it.
        return new HentSykepengerListeRequest();
    }

    /**
     * Create an instance of {@link HentSykepengerListeResponse }
     *
     */
    public HentSykepengerListeResponse createHentSykepengerListeResponse() {
        // The list in the new response stays null until getSykmeldingsperiodeListe is first
        // called.
        return new HentSykepengerListeResponse();
    }

}
