/*
 * Registry that a JAXB context for this informasjon package reads to learn its types. Each method
 * returns a new instance with no fields set. Callers fill in the fields afterwards, as the fluent
 * setters elsewhere do.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSPostboksadresse createWSPostboksadresse() {
        return new WSPostboksadresse();
    }

    /**
     * There is no import, so WSKodeverdi resolves to this package's own class, not the
     * organisasjonenhet v2 class of the same name.
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSPostnummer createWSPostnummer() {
        return new WSPostnummer();
    }

    public WSEnhetstyper createWSEnhetstyper() {
        return new WSEnhetstyper();
    }

    public WSStedsadresseNorge createWSStedsadresseNorge() {
        return new WSStedsadresseNorge();
    }

    public WSGateadresse createWSGateadresse() {
        return new WSGateadresse();
    }

    public WSFeiletEnhet createWSFeiletEnhet() {
        return new WSFeiletEnhet();
    }

    public WSAapningstid createWSAapningstid() {
        return new WSAapningstid();
    }

    public WSPublikumsmottak createWSPublikumsmottak() {
        return new WSPublikumsmottak();
    }

    /**
     * This is likewise this package's WSOrganisasjonsenhet, a separate type from the
     * organisasjonenhet v2 class with the same name.
     */
    public WSOrganisasjonsenhet createWSOrganisasjonsenhet() {
        return new WSOrganisasjonsenhet();
    }

    public WSAapningstider createWSAapningstider() {
        return new WSAapningstider();
    }

    public WSKontaktinformasjonForOrganisasjonsenhet createWSKontaktinformasjonForOrganisasjonsenhet() {
        return new WSKontaktinformasjonForOrganisasjonsenhet();
    }

    public WSUnntakFraAapningstid createWSUnntakFraAapningstid() {
        return new WSUnntakFraAapningstid();
    }

    public WSPostboksadresseNorsk createWSPostboksadresseNorsk() {
        return new WSPostboksadresseNorsk();
    }

}
