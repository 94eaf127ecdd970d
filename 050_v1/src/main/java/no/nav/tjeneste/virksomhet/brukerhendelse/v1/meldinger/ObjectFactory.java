package no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new, empty instance with all fields null. A JAXBContext built
     * from this package name locates this registry class.
     */
    public HentBrukerhendelseListeRequest createHentBrukerhendelseListeRequest() {
        return new HentBrukerhendelseListeRequest();
    }

    public HentBrukerhendelseResponse createHentBrukerhendelseResponse() {
        return new HentBrukerhendelseResponse();
    }

    public HentBrukerhendelseRequest createHentBrukerhendelseRequest() {
        return new HentBrukerhendelseRequest();
    }

    /**
     * Its hendelseListe stays null until getHendelseListe is first called. The list is then
     * created empty, so an unpopulated response marshals with no entries.
     */
    public HentBrukerhendelseListeResponse createHentBrukerhendelseListeResponse() {
        return new HentBrukerhendelseListeResponse();
    }

}
