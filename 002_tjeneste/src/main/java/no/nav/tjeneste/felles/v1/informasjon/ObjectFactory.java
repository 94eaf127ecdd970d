package no.nav.tjeneste.felles.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.nav.tjeneste.felles.v1.informasjon package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.felles.v1.informasjon.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSForretningsmessigUnntaksdetaljer }.
     *
     * @return WSForretningsmessigUnntaksdetaljer
     */
    public WSForretningsmessigUnntaksdetaljer createWSForretningsmessigUnntaksdetaljer() {
        // Returns a new instance with all three fields null. The required flags on the fields are
        // schema rules and are not checked here.
        return new WSForretningsmessigUnntaksdetaljer();
    }

}
