package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Avslutningsstatuser }
     * 
     */
    public Avslutningsstatuser createAvslutningsstatuser() {
        // XmlRegistry lets JAXB find the package's types through these methods. Each returns a new
        // empty instance with all fields null.
        return new Avslutningsstatuser();
    }

    /**
     * Create an instance of {@link PrimaerRelasjonstyper }
     * 
     */
    public PrimaerRelasjonstyper createPrimaerRelasjonstyper() {
        return new PrimaerRelasjonstyper();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // A plain Kodeverdi has no kodeverksRef attribute at all. Only the subclasses carry one
        // with a default.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link SekundaerBehandling }
     * 
     */
    public SekundaerBehandling createSekundaerBehandling() {
        // Instances are attached to a behandling by adding them to getSekundaerBehandling(), since
        // that list has no setter.
        return new SekundaerBehandling();
    }

    /**
     * Create an instance of {@link BehandlingVS }
     * 
     */
    public BehandlingVS createBehandlingVS() {
        // Behandling is abstract, so this is the only concrete behandling type created here.
        return new BehandlingVS();
    }

    /**
     * Create an instance of {@link PrimaerBehandling }
     * 
     */
    public PrimaerBehandling createPrimaerBehandling() {
        // Both required fields start null and must be set before the result is schema-valid.
        return new PrimaerBehandling();
    }

    /**
     * Create an instance of {@link Applikasjoner }
     * 
     */
    public Applikasjoner createApplikasjoner() {
        return new Applikasjoner();
    }

    /**
     * Create an instance of {@link Behandlingstemaer }
     * 
     */
    public Behandlingstemaer createBehandlingstemaer() {
        return new Behandlingstemaer();
    }

    /**
     * Create an instance of {@link Behandlingskjedetyper }
     * 
     */
    public Behandlingskjedetyper createBehandlingskjedetyper() {
        return new Behandlingskjedetyper();
    }

    /**
     * Create an instance of {@link Behandlingstyper }
     * 
     */
    public Behandlingstyper createBehandlingstyper() {
        return new Behandlingstyper();
    }

    /**
     * Create an instance of {@link Behandlingsstatuser }
     * 
     */
    public Behandlingsstatuser createBehandlingsstatuser() {
        return new Behandlingsstatuser();
    }

    /**
     * Create an instance of {@link Sakstemaer }
     * 
     */
    public Sakstemaer createSakstemaer() {
        return new Sakstemaer();
    }

    /**
     * Create an instance of {@link Venteaarsaker }
     * 
     */
    public Venteaarsaker createVenteaarsaker() {
        return new Venteaarsaker();
    }

    /**
     * Create an instance of {@link SekundaerRelasjonstyper }
     * 
     */
    public SekundaerRelasjonstyper createSekundaerRelasjonstyper() {
        return new SekundaerRelasjonstyper();
    }

    /**
     * Create an instance of {@link Behandlingsstegtyper }
     * 
     */
    public Behandlingsstegtyper createBehandlingsstegtyper() {
        return new Behandlingsstegtyper();
    }

}
