package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        // These factory methods let a JAXB context built for this package find WSKodeverdi,
        // WSBehandlingstema and WSAktoer.
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSBehandlingstema }
     * 
     */
    public WSBehandlingstema createWSBehandlingstema() {
        // The new object has kodeverksRef unset, so its getter returns the default URI until a
        // value is set.
        return new WSBehandlingstema();
    }

    /**
     * Create an instance of {@link WSAktoer }
     * 
     */
    public WSAktoer createWSAktoer() {
        // The new object has a null aktoerId, even though the schema marks it required.
        return new WSAktoer();
    }

}
