package no.nav.tjeneste.virksomhet.brukervarsel.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the fault detail types of this package; every call returns a
 * new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukervarsel.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSSikkerhetsbegrensing }
     * 
     */
    public WSSikkerhetsbegrensing createWSSikkerhetsbegrensing() {
        return new WSSikkerhetsbegrensing();
    }

    /**
     * Create an instance of {@link WSUgydigInput }
     * 
     */
    public WSUgydigInput createWSUgydigInput() {
        return new WSUgydigInput();
    }

}
