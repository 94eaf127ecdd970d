package no.nav.tjeneste.virksomhet.organisasjon.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v2.feil package. 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v2.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForMangeForekomster }
     * 
     */
    public ForMangeForekomster createForMangeForekomster() {
        return new ForMangeForekomster();
    }

    /**
     * Create an instance of {@link OrganisasjonIkkeFunnet }
     * 
     */
    public OrganisasjonIkkeFunnet createOrganisasjonIkkeFunnet() {
        return new OrganisasjonIkkeFunnet();
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

}
