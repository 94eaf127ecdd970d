package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIdentErUtgaatt;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSSikkerhetsbegrensning;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v3", "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet");
    private final static QName _HentKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v3", "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning");
    private final static QName _HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukerprofil/v3", "hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerprofil.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentKontaktinformasjonOgPreferanser }
     *
     */
    public HentKontaktinformasjonOgPreferanser createHentKontaktinformasjonOgPreferanser() {
        // Wrapper classes created here must keep the names given in the @RequestWrapper and
        // @ResponseWrapper annotations of BrukerprofilV3.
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
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", name = "hentKontaktinformasjonOgPreferanserpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentKontaktinformasjonOgPreferanserpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // A null scope declares a global element rather than one local to a parent type. The fault
        // elements below follow the same rule.
        return new JAXBElement<WSPersonIkkeFunnet>(_HentKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", name = "hentKontaktinformasjonOgPreferansersikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createHentKontaktinformasjonOgPreferansersikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        return new JAXBElement<WSSikkerhetsbegrensning>(_HentKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIdentErUtgaatt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", name = "hentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt")
    public JAXBElement<WSPersonIdentErUtgaatt> createHentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt(WSPersonIdentErUtgaatt value) {
        return new JAXBElement<WSPersonIdentErUtgaatt>(_HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt_QNAME, WSPersonIdentErUtgaatt.class, null, value);
    }

}
