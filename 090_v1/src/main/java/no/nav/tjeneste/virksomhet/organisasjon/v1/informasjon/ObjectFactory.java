package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon package. 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestaarAvOrgledd }
     * 
     */
    public BestaarAvOrgledd createBestaarAvOrgledd() {
        return new BestaarAvOrgledd();
    }

    /**
     * Create an instance of {@link DriverVirksomhet }
     * 
     */
    public DriverVirksomhet createDriverVirksomhet() {
        return new DriverVirksomhet();
    }

    /**
     * Create an instance of {@link Enhetstyper }
     * 
     */
    public Enhetstyper createEnhetstyper() {
        return new Enhetstyper();
    }

    /**
     * Create an instance of {@link EnhetstyperVirksomhet }
     * 
     */
    public EnhetstyperVirksomhet createEnhetstyperVirksomhet() {
        return new EnhetstyperVirksomhet();
    }

    /**
     * Create an instance of {@link ForetaksformUtland }
     * 
     */
    public ForetaksformUtland createForetaksformUtland() {
        return new ForetaksformUtland();
    }

    /**
     * Create an instance of {@link Gateadresse }
     * 
     */
    public Gateadresse createGateadresse() {
        return new Gateadresse();
    }

    /**
     * Create an instance of {@link GeografiskAdresse }
     * 
     */
    public GeografiskAdresse createGeografiskAdresse() {
        return new GeografiskAdresse();
    }

    /**
     * Create an instance of {@link Infotyper }
     * 
     */
    public Infotyper createInfotyper() {
        return new Infotyper();
    }

    /**
     * Create an instance of {@link InngaarIJuridiskEnhet }
     * 
     */
    public InngaarIJuridiskEnhet createInngaarIJuridiskEnhet() {
        return new InngaarIJuridiskEnhet();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Landkoder }
     * 
     */
    public Landkoder createLandkoder() {
        return new Landkoder();
    }

    /**
     * Create an instance of {@link NoekkelVerdiAdresse }
     * 
     */
    public NoekkelVerdiAdresse createNoekkelVerdiAdresse() {
        return new NoekkelVerdiAdresse();
    }

    /**
     * Create an instance of {@link OrgLeddDetaljer }
     * 
     */
    public OrgLeddDetaljer createOrgLeddDetaljer() {
        return new OrgLeddDetaljer();
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Orgledd }
     * 
     */
    public Orgledd createOrgledd() {
        return new Orgledd();
    }

    /**
     * Create an instance of {@link Postnummer }
     * 
     */
    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    /**
     * Create an instance of {@link Retningsnumre }
     * 
     */
    public Retningsnumre createRetningsnumre() {
        return new Retningsnumre();
    }

    /**
     * Create an instance of {@link Sektorkoder }
     * 
     */
    public Sektorkoder createSektorkoder() {
        return new Sektorkoder();
    }

    /**
     * Create an instance of {@link SemistrukturertAdresse }
     * 
     */
    public SemistrukturertAdresse createSemistrukturertAdresse() {
        return new SemistrukturertAdresse();
    }

    /**
     * Create an instance of {@link StedsadresseNorge }
     * 
     */
    public StedsadresseNorge createStedsadresseNorge() {
        return new StedsadresseNorge();
    }

    /**
     * Create an instance of {@link Telefonfunksjoner }
     * 
     */
    public Telefonfunksjoner createTelefonfunksjoner() {
        return new Telefonfunksjoner();
    }

    /**
     * Create an instance of {@link Telefonnummer }
     * 
     */
    public Telefonnummer createTelefonnummer() {
        return new Telefonnummer();
    }

    /**
     * Create an instance of {@link Telefontyper }
     * 
     */
    public Telefontyper createTelefontyper() {
        return new Telefontyper();
    }

    /**
     * Create an instance of {@link UnderlagtHjemlandetsLovgivningOgForetaksform }
     * 
     */
    public UnderlagtHjemlandetsLovgivningOgForetaksform createUnderlagtHjemlandetsLovgivningOgForetaksform() {
        return new UnderlagtHjemlandetsLovgivningOgForetaksform();
    }

    /**
     * Create an instance of {@link Valutaer }
     * 
     */
    public Valutaer createValutaer() {
        return new Valutaer();
    }

    /**
     * Create an instance of {@link Virksomhet }
     * 
     */
    public Virksomhet createVirksomhet() {
        return new Virksomhet();
    }

    /**
     * Create an instance of {@link VirksomhetDetaljer }
     * 
     */
    public VirksomhetDetaljer createVirksomhetDetaljer() {
        return new VirksomhetDetaljer();
    }

}
