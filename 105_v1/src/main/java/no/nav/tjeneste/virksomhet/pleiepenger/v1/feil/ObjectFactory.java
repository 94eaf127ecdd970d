package no.nav.tjeneste.virksomhet.pleiepenger.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the feil package. Each create method only calls the no-argument constructor,
 * so every property starts unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.pleiepenger.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSSikkerhetsbegrensninger }
     * 
     */
    public WSSikkerhetsbegrensninger createWSSikkerhetsbegrensninger() {
        return new WSSikkerhetsbegrensninger();
    }

    /**
     * Create an instance of {@link WSUgyldigIdentNr }
     * 
     */
    public WSUgyldigIdentNr createWSUgyldigIdentNr() {
        return new WSUgyldigIdentNr();
    }

    /**
     * Create an instance of {@link WSSikkerhetsbegrensning }
     * 
     */
    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        return new WSSikkerhetsbegrensning();
    }

}
