package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes of the informasjon namespace. A type added to the
 * package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tema }
     * 
     */
    public Tema createTema() {
        return new Tema();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // Kodeverdi can also be made on its own, but then it has no kodeverksRef attribute.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link ArbeidsfordelingKriterier }
     * 
     */
    public ArbeidsfordelingKriterier createArbeidsfordelingKriterier() {
        return new ArbeidsfordelingKriterier();
    }

    /**
     * Create an instance of {@link Oppgavetyper }
     * 
     */
    public Oppgavetyper createOppgavetyper() {
        return new Oppgavetyper();
    }

    /**
     * Create an instance of {@link Diskresjonskoder }
     * 
     */
    public Diskresjonskoder createDiskresjonskoder() {
        return new Diskresjonskoder();
    }

    /**
     * Create an instance of {@link Enhetstyper }
     * 
     */
    public Enhetstyper createEnhetstyper() {
        return new Enhetstyper();
    }

    /**
     * Create an instance of {@link Behandlingstyper }
     * 
     */
    public Behandlingstyper createBehandlingstyper() {
        return new Behandlingstyper();
    }

    /**
     * Create an instance of {@link Behandlingstema }
     * 
     */
    public Behandlingstema createBehandlingstema() {
        return new Behandlingstema();
    }

    /**
     * Create an instance of {@link Organisasjonsenhet }
     * 
     */
    public Organisasjonsenhet createOrganisasjonsenhet() {
        // Organisasjonsenhet has no defaults: its required fields start out null and must be set
        // before marshalling.
        return new Organisasjonsenhet();
    }

    /**
     * Create an instance of {@link Geografi }
     * 
     */
    public Geografi createGeografi() {
        return new Geografi();
    }

    /**
     * Create an instance of {@link Temagrupper }
     * 
     */
    public Temagrupper createTemagrupper() {
        // There is no method for Enhetsstatus, since enum constants are never built with new.
        return new Temagrupper();
    }

}
