package no.nav.tjeneste.virksomhet.sykepenger.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the feil package. It holds only plain constructors because this package declares no
 * global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sykepenger.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        // Creates the fault detail bean, not the exception class of the same name in the parent
        // package.
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensninger }
     * 
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        return new Sikkerhetsbegrensninger();
    }

}
