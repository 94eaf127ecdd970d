package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentMeldingListe }
     * 
     */
    public HentMeldingListe createHentMeldingListe() {
        // JAXB finds this registry through @XmlRegistry when a context is built for the package.
        // Each method returns a new, empty instance, so required fields start null and must be set
        // by the caller.
        return new HentMeldingListe();
    }

    /**
     * Create an instance of {@link HentMeldingListeResponse }
     * 
     */
    public HentMeldingListeResponse createHentMeldingListeResponse() {
        // The melding list is not created here; it stays null until getMelding is first called.
        return new HentMeldingListeResponse();
    }

    /**
     * Create an instance of {@link MerkMeldingSomLest }
     * 
     */
    public MerkMeldingSomLest createMerkMeldingSomLest() {
        return new MerkMeldingSomLest();
    }

    /**
     * Create an instance of {@link MerkMeldingSomLestResponse }
     * 
     */
    public MerkMeldingSomLestResponse createMerkMeldingSomLestResponse() {
        return new MerkMeldingSomLestResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping, PingResponse and MerkMeldingSomLestResponse have no fields, so their instances
        // only produce an empty root element.
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
