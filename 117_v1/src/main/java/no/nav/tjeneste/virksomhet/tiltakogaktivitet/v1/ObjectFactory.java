package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1 package. 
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
     * Each name joins the operation name with a fault name. It must equal the WebFault name on the
     * matching binding exception, or a received fault will not map back to that exception.
     */
    private final static QName _HentTiltakOgAktiviteterForBrukerugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", "hentTiltakOgAktiviteterForBrukerugyldigInput");
    private final static QName _HentTiltakOgAktiviteterForBrukersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", "hentTiltakOgAktiviteterForBrukersikkerhetsbegrensning");
    private final static QName _HentTiltakOgAktiviteterForBrukerpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", "hentTiltakOgAktiviteterForBrukerpersonIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentTiltakOgAktiviteterForBrukerResponse }
     * 
     */
    public HentTiltakOgAktiviteterForBrukerResponse createHentTiltakOgAktiviteterForBrukerResponse() {
        return new HentTiltakOgAktiviteterForBrukerResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse carry no content. These factories let JAXB build the empty
        // wrappers for the ping operation.
        return new Ping();
    }

    /**
     * Create an instance of {@link HentTiltakOgAktiviteterForBruker }
     * 
     */
    public HentTiltakOgAktiviteterForBruker createHentTiltakOgAktiviteterForBruker() {
        return new HentTiltakOgAktiviteterForBruker();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", name = "hentTiltakOgAktiviteterForBrukerugyldigInput")
    public JAXBElement<UgyldigInput> createHentTiltakOgAktiviteterForBrukerugyldigInput(UgyldigInput value) {
        // A null scope makes this a global element rather than one local to a type. The value is
        // wrapped as given and is not checked for null.
        return new JAXBElement<UgyldigInput>(_HentTiltakOgAktiviteterForBrukerugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", name = "hentTiltakOgAktiviteterForBrukersikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createHentTiltakOgAktiviteterForBrukersikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        return new JAXBElement<Sikkerhetsbegrensning>(_HentTiltakOgAktiviteterForBrukersikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/", name = "hentTiltakOgAktiviteterForBrukerpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createHentTiltakOgAktiviteterForBrukerpersonIkkeFunnet(PersonIkkeFunnet value) {
        return new JAXBElement<PersonIkkeFunnet>(_HentTiltakOgAktiviteterForBrukerpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

}
