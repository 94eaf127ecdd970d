package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads for the feil package. Each method returns a new instance with every
 * field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSKonfidensialitetsbegrensning }
     * 
     */
    public WSKonfidensialitetsbegrensning createWSKonfidensialitetsbegrensning() {
        return new WSKonfidensialitetsbegrensning();
    }

    /**
     * Create an instance of {@link WSBrukerIkkeFunnet }
     * 
     */
    public WSBrukerIkkeFunnet createWSBrukerIkkeFunnet() {
        return new WSBrukerIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSUgyldigInput }
     * 
     */
    public WSUgyldigInput createWSUgyldigInput() {
        return new WSUgyldigInput();
    }

}
