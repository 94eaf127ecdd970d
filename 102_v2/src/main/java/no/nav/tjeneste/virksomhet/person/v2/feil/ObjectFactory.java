package no.nav.tjeneste.virksomhet.person.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn how to build each bound type in the package. A new schema type
 * needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v2.feil
     */
    public ObjectFactory() {
        // JAXB ObjectFactory
    }

    public WSForretningsmessigUnntak createWSForretningsmessigUnntak() {
        return new WSForretningsmessigUnntak();
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        return new WSSikkerhetsbegrensning();
    }

    public WSSikkerhetsbegrensninger createWSSikkerhetsbegrensninger() {
        return new WSSikkerhetsbegrensninger();
    }

    public WSPersonIkkeFunnet createWSPersonIkkeFunnet() {
        return new WSPersonIkkeFunnet();
    }
}
