package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSPostboksadresse }
     * 
     */
    public WSPostboksadresse createWSPostboksadresse() {
        // Each method only calls the no-argument constructor, so every field starts unset and
        // nothing here validates content. Adding a type to this package needs a matching create
        // method here, because JAXB learns the package's classes from this @XmlRegistry.
        return new WSPostboksadresse();
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSPostnummer }
     * 
     */
    public WSPostnummer createWSPostnummer() {
        return new WSPostnummer();
    }

    /**
     * Create an instance of {@link WSEnhetstyper }
     * 
     */
    public WSEnhetstyper createWSEnhetstyper() {
        return new WSEnhetstyper();
    }

    /**
     * Create an instance of {@link WSStedsadresseNorge }
     * 
     */
    public WSStedsadresseNorge createWSStedsadresseNorge() {
        return new WSStedsadresseNorge();
    }

    /**
     * Create an instance of {@link WSGateadresse }
     * 
     */
    public WSGateadresse createWSGateadresse() {
        return new WSGateadresse();
    }

    /**
     * Create an instance of {@link WSFeiletEnhet }
     * 
     */
    public WSFeiletEnhet createWSFeiletEnhet() {
        return new WSFeiletEnhet();
    }

    /**
     * Create an instance of {@link WSAapningstid }
     * 
     */
    public WSAapningstid createWSAapningstid() {
        return new WSAapningstid();
    }

    /**
     * Create an instance of {@link WSPublikumsmottak }
     * 
     */
    public WSPublikumsmottak createWSPublikumsmottak() {
        return new WSPublikumsmottak();
    }

    /**
     * Create an instance of {@link WSOrganisasjonsenhet }
     * 
     */
    public WSOrganisasjonsenhet createWSOrganisasjonsenhet() {
        return new WSOrganisasjonsenhet();
    }

    /**
     * Create an instance of {@link WSAapningstider }
     * 
     */
    public WSAapningstider createWSAapningstider() {
        return new WSAapningstider();
    }

    /**
     * Create an instance of {@link WSEpost }
     * 
     */
    public WSEpost createWSEpost() {
        return new WSEpost();
    }

    /**
     * Create an instance of {@link WSKontaktinformasjonForOrganisasjonsenhet }
     * 
     */
    public WSKontaktinformasjonForOrganisasjonsenhet createWSKontaktinformasjonForOrganisasjonsenhet() {
        // Creates only the empty top-level object. Nested values such as addresses and opening
        // hours must be built with the other create methods and set on it.
        return new WSKontaktinformasjonForOrganisasjonsenhet();
    }

    /**
     * Create an instance of {@link WSUnntakFraAapningstid }
     * 
     */
    public WSUnntakFraAapningstid createWSUnntakFraAapningstid() {
        return new WSUnntakFraAapningstid();
    }

    /**
     * Create an instance of {@link WSPostboksadresseNorsk }
     * 
     */
    public WSPostboksadresseNorsk createWSPostboksadresseNorsk() {
        return new WSPostboksadresseNorsk();
    }

}
