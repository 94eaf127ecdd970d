package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create the message types of this namespace. A type added to the package
 * needs a create method here to be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.aktoer.v2.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdRequest }
     * 
     */
    public HentIdentForAktoerIdRequest createHentIdentForAktoerIdRequest() {
        // Each create method returns a new empty instance. Its list fields stay null until their
        // getters are called.
        return new HentIdentForAktoerIdRequest();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentResponse }
     * 
     */
    public HentAktoerIdForIdentResponse createHentAktoerIdForIdentResponse() {
        return new HentAktoerIdForIdentResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentListeRequest }
     * 
     */
    public HentAktoerIdForIdentListeRequest createHentAktoerIdForIdentListeRequest() {
        return new HentAktoerIdForIdentListeRequest();
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdListeRequest }
     * 
     */
    public HentIdentForAktoerIdListeRequest createHentIdentForAktoerIdListeRequest() {
        return new HentIdentForAktoerIdListeRequest();
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdResponse }
     * 
     */
    public HentIdentForAktoerIdResponse createHentIdentForAktoerIdResponse() {
        return new HentIdentForAktoerIdResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentRequest }
     * 
     */
    public HentAktoerIdForIdentRequest createHentAktoerIdForIdentRequest() {
        return new HentAktoerIdForIdentRequest();
    }

    /**
     * Create an instance of {@link HentIdentForAktoerIdListeResponse }
     * 
     */
    public HentIdentForAktoerIdListeResponse createHentIdentForAktoerIdListeResponse() {
        return new HentIdentForAktoerIdListeResponse();
    }

    /**
     * Create an instance of {@link HentAktoerIdForIdentListeResponse }
     * 
     */
    public HentAktoerIdForIdentListeResponse createHentAktoerIdForIdentListeResponse() {
        return new HentAktoerIdForIdentListeResponse();
    }

    /**
     * Create an instance of {@link Feil }
     * 
     */
    public Feil createFeil() {
        return new Feil();
    }

    /**
     * Create an instance of {@link IdentDetaljer }
     * 
     */
    public IdentDetaljer createIdentDetaljer() {
        return new IdentDetaljer();
    }

    /**
     * Create an instance of {@link AktoerIder }
     * 
     */
    public AktoerIder createAktoerIder() {
        return new AktoerIder();
    }

}
