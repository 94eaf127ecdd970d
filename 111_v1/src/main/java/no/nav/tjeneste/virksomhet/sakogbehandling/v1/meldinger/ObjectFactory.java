package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentBehandlingResponse }
     * 
     */
    public HentBehandlingResponse createHentBehandlingResponse() {
        // JAXB reads this registry when a context is built for the package. Each method returns a
        // new empty instance with every object field null and every boolean false, so the list
        // getters still create their lists on first use.
        return new HentBehandlingResponse();
    }

    /**
     * Create an instance of {@link FinnSakOgBehandlingskjedeListeRequest }
     * 
     */
    public FinnSakOgBehandlingskjedeListeRequest createFinnSakOgBehandlingskjedeListeRequest() {
        // The new request has kunAapneBehandlingskjeder false and aktoerREF null. The required
        // reference must be set before the request is sent to pass schema validation.
        return new FinnSakOgBehandlingskjedeListeRequest();
    }

    /**
     * Create an instance of {@link HentBehandlingRequest }
     * 
     */
    public HentBehandlingRequest createHentBehandlingRequest() {
        return new HentBehandlingRequest();
    }

    /**
     * Create an instance of {@link FinnSakOgBehandlingskjedeListeResponse }
     * 
     */
    public FinnSakOgBehandlingskjedeListeResponse createFinnSakOgBehandlingskjedeListeResponse() {
        return new FinnSakOgBehandlingskjedeListeResponse();
    }

    /**
     * Create an instance of {@link HentBehandlingskjedensBehandlingerRequest }
     * 
     */
    public HentBehandlingskjedensBehandlingerRequest createHentBehandlingskjedensBehandlingerRequest() {
        return new HentBehandlingskjedensBehandlingerRequest();
    }

    /**
     * Create an instance of {@link HentBehandlingskjedensBehandlingerResponse }
     * 
     */
    public HentBehandlingskjedensBehandlingerResponse createHentBehandlingskjedensBehandlingerResponse() {
        return new HentBehandlingskjedensBehandlingerResponse();
    }

}
