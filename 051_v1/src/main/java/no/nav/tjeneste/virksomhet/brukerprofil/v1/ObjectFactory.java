package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.Sikkerhetsbegrensning;

/**
 * Registry JAXB reads to find this package's root classes and its two fault element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning");
    private final static QName _HentKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerprofil.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        // Ping and PingResponse carry no content; only their root element names matter.
        return new Ping();
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanser }
     *
     */
    public HentKontaktinformasjonOgPreferanser createHentKontaktinformasjonOgPreferanser() {
        return new HentKontaktinformasjonOgPreferanser();
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanserResponse }
     *
     */
    public HentKontaktinformasjonOgPreferanserResponse createHentKontaktinformasjonOgPreferanserResponse() {
        return new HentKontaktinformasjonOgPreferanserResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", name = "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentKontaktinformasjonOgPreferansersikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // A null scope makes JAXBElement treat the element as globally declared rather than local
        // to another type.
        return new JAXBElement<Sikkerhetsbegrensning>(_HentKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", name = "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentKontaktinformasjonOgPreferanserpersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

}
