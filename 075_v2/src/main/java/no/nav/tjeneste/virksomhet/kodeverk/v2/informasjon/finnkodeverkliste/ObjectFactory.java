package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kodeverk }
     * 
     */
    public Kodeverk createKodeverk() {
        // The instance comes back with every field null. versjonsnummer must be set for the output
        // to meet the schema. This is the list-entry type, not the informasjon Kodeverk.
        return new Kodeverk();
    }

}
