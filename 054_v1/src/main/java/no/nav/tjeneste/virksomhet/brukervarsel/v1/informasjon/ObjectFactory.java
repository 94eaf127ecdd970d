package no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. WSAktoer has no factory method because it is abstract, so only
 * its subclasses WSAktoerId and WSPerson are created here. Every method returns a new instance
 * with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSAktoerId }
     * 
     */
    public WSAktoerId createWSAktoerId() {
        return new WSAktoerId();
    }

    /**
     * Create an instance of {@link WSVarselbestilling }
     * 
     */
    public WSVarselbestilling createWSVarselbestilling() {
        return new WSVarselbestilling();
    }

    /**
     * Create an instance of {@link WSPeriode }
     * 
     */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /**
     * Create an instance of {@link WSVarsel }
     * 
     */
    public WSVarsel createWSVarsel() {
        return new WSVarsel();
    }

    /**
     * Create an instance of {@link WSBrukervarsel }
     * 
     */
    public WSBrukervarsel createWSBrukervarsel() {
        return new WSBrukervarsel();
    }

    /**
     * Create an instance of {@link WSPerson }
     * 
     */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

}
