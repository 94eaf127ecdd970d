package no.nav.tjeneste.virksomhet.utbetaling.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.utbetaling.v1.feil package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.utbetaling.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSIkkeTilgang }
     * 
     */
    public WSIkkeTilgang createWSIkkeTilgang() {
        // JAXB locates the fault types through this @XmlRegistry class. Each method returns a new,
        // empty instance with every field unset, and no instance is cached or shared.
        return new WSIkkeTilgang();
    }

    /**
     * Create an instance of {@link WSPersonIkkeFunnet }
     * 
     */
    public WSPersonIkkeFunnet createWSPersonIkkeFunnet() {
        // Nothing is filled in here; the caller sets any fault details on the returned object.
        return new WSPersonIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSPeriodeIkkeGyldig }
     * 
     */
    public WSPeriodeIkkeGyldig createWSPeriodeIkkeGyldig() {
        return new WSPeriodeIkkeGyldig();
    }

}
