package no.nav.tjeneste.virksomhet.utbetaling.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSIkkeTilgang;
import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSPeriodeIkkeGyldig;
import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSPersonIkkeFunnet;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.utbetaling.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentUtbetalingsinformasjonperiodeIkkeGyldig_QNAME = new QName("http://nav.no/tjeneste/virksomhet/utbetaling/v1", "hentUtbetalingsinformasjonperiodeIkkeGyldig");
    private final static QName _HentUtbetalingsinformasjonpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/utbetaling/v1", "hentUtbetalingsinformasjonpersonIkkeFunnet");
    private final static QName _HentUtbetalingsinformasjonikkeTilgang_QNAME = new QName("http://nav.no/tjeneste/virksomhet/utbetaling/v1", "hentUtbetalingsinformasjonikkeTilgang");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.utbetaling.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        // Ping has no fields, so every instance it returns is equal to every other one.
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
     * Create an instance of {@link HentUtbetalingsinformasjon }
     *
     */
    public HentUtbetalingsinformasjon createHentUtbetalingsinformasjon() {
        return new HentUtbetalingsinformasjon();
    }

    /**
     * Create an instance of {@link HentUtbetalingsinformasjonResponse }
     *
     */
    public HentUtbetalingsinformasjonResponse createHentUtbetalingsinformasjonResponse() {
        return new HentUtbetalingsinformasjonResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPeriodeIkkeGyldig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", name = "hentUtbetalingsinformasjonperiodeIkkeGyldig")
    public JAXBElement<WSPeriodeIkkeGyldig> createHentUtbetalingsinformasjonperiodeIkkeGyldig(WSPeriodeIkkeGyldig value) {
        // A null scope makes this a global element declaration. The value is wrapped as given.
        return new JAXBElement<WSPeriodeIkkeGyldig>(_HentUtbetalingsinformasjonperiodeIkkeGyldig_QNAME, WSPeriodeIkkeGyldig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", name = "hentUtbetalingsinformasjonpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentUtbetalingsinformasjonpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        // A null scope makes this a global element declaration. The value is wrapped as given.
        return new JAXBElement<WSPersonIkkeFunnet>(_HentUtbetalingsinformasjonpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSIkkeTilgang }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", name = "hentUtbetalingsinformasjonikkeTilgang")
    public JAXBElement<WSIkkeTilgang> createHentUtbetalingsinformasjonikkeTilgang(WSIkkeTilgang value) {
        // A null scope makes this a global element declaration. The value is wrapped as given.
        return new JAXBElement<WSIkkeTilgang>(_HentUtbetalingsinformasjonikkeTilgang_QNAME, WSIkkeTilgang.class, null, value);
    }

}
