package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and 
 * Java element interface generated in the 
 * no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSMelding }
     * 
     */
    public WSMelding createWSMelding() {
        // Every field of the new WSMelding is null, including the ones the schema requires.
        // Callers must set those before the object is sent.
        return new WSMelding();
    }

}
