package no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentUtbetalingsinformasjonResponse }
     * 
     */
    public WSHentUtbetalingsinformasjonResponse createWSHentUtbetalingsinformasjonResponse() {
        // JAXB finds this class through @XmlRegistry when building a context for the package; each
        // method just returns a new, empty instance.
        return new WSHentUtbetalingsinformasjonResponse();
    }

    /**
     * Create an instance of {@link WSHentUtbetalingsinformasjonRequest }
     * 
     */
    public WSHentUtbetalingsinformasjonRequest createWSHentUtbetalingsinformasjonRequest() {
        // No field is filled in here; id is schema-required, so the caller must set it before
        // sending.
        return new WSHentUtbetalingsinformasjonRequest();
    }

}
