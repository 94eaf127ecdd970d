package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's wrapper classes. Each create method returns an empty
 * instance whose required field is still null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerhendelse.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentBrukerhendelseListe }
     * 
     */
    public HentBrukerhendelseListe createHentBrukerhendelseListe() {
        return new HentBrukerhendelseListe();
    }

    /**
     * Create an instance of {@link HentBrukerhendelseResponse }
     * 
     */
    public HentBrukerhendelseResponse createHentBrukerhendelseResponse() {
        return new HentBrukerhendelseResponse();
    }

    /**
     * Create an instance of {@link HentBrukerhendelse }
     * 
     */
    public HentBrukerhendelse createHentBrukerhendelse() {
        return new HentBrukerhendelse();
    }

    /**
     * Create an instance of {@link HentBrukerhendelseListeResponse }
     * 
     */
    public HentBrukerhendelseListeResponse createHentBrukerhendelseListeResponse() {
        return new HentBrukerhendelseListeResponse();
    }

}
