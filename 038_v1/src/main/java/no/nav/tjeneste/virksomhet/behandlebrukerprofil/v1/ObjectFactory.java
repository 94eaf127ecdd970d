package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1 package. 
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

    private final static QName _OppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning");
    private final static QName _OppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet");
    private final static QName _OppdaterKontaktinformasjonOgPreferanserugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "oppdaterKontaktinformasjonOgPreferanserugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OppdaterKontaktinformasjonOgPreferanser }
     * 
     */
    public OppdaterKontaktinformasjonOgPreferanser createOppdaterKontaktinformasjonOgPreferanser() {
        // The wrapper and response classes made here are the ones named in @RequestWrapper and
        // @ResponseWrapper on the port type.
        return new OppdaterKontaktinformasjonOgPreferanser();
    }

    /**
     * Create an instance of {@link OppdaterKontaktinformasjonOgPreferanserResponse }
     * 
     */
    public OppdaterKontaktinformasjonOgPreferanserResponse createOppdaterKontaktinformasjonOgPreferanserResponse() {
        return new OppdaterKontaktinformasjonOgPreferanserResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createOppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // A null scope makes this a global element rather than one local to a type. The value is
        // wrapped as given, and it may be null. Sikkerhetsbegrensning details belong to
        // OppdaterKontaktinformasjonOgPreferanserFault1.
        return new JAXBElement<Sikkerhetsbegrensning>(_OppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet")
    public JAXBElement<PersonIkkeFunnet> createOppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet(PersonIkkeFunnet value) {
        // PersonIkkeFunnet details belong to OppdaterKontaktinformasjonOgPreferanserFault.
        return new JAXBElement<PersonIkkeFunnet>(_OppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "oppdaterKontaktinformasjonOgPreferanserugyldigInput")
    public JAXBElement<UgyldigInput> createOppdaterKontaktinformasjonOgPreferanserugyldigInput(UgyldigInput value) {
        // UgyldigInput details belong to OppdaterKontaktinformasjonOgPreferanserFault2.
        return new JAXBElement<UgyldigInput>(_OppdaterKontaktinformasjonOgPreferanserugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
