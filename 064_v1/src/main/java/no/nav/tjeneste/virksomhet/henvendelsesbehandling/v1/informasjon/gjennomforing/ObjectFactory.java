package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create Behandling, Behandlingsstatus and Henvendelse. Each method returns
 * a new object with its fields unset and its lists not yet created.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Behandling }
     */
    public Behandling createBehandling() {
        return new Behandling();
    }

    /**
     * Create an instance of {@link Behandlingsstatus }
     */
    public Behandlingsstatus createBehandlingsstatus() {
        return new Behandlingsstatus();
    }

    /**
     * Create an instance of {@link Henvendelse }
     */
    public Henvendelse createHenvendelse() {
        return new Henvendelse();
    }

}
