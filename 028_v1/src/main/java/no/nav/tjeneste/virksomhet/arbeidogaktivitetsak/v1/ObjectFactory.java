package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1 package. 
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

    private final static QName _FinnTiltaksgjennomfoeringListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", "finnTiltaksgjennomfoeringListeugyldigInput");
    private final static QName _FinnTiltaksgjennomfoeringListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", "finnTiltaksgjennomfoeringListesikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnTiltaksgjennomfoeringListe }
     * 
     */
    public FinnTiltaksgjennomfoeringListe createFinnTiltaksgjennomfoeringListe() {
        return new FinnTiltaksgjennomfoeringListe();
    }

    /**
     * Create an instance of {@link FinnTiltaksgjennomfoeringListeResponse }
     * 
     */
    public FinnTiltaksgjennomfoeringListeResponse createFinnTiltaksgjennomfoeringListeResponse() {
        return new FinnTiltaksgjennomfoeringListeResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", name = "finnTiltaksgjennomfoeringListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnTiltaksgjennomfoeringListeugyldigInput(UgyldigInput value) {
        // Wraps the fault bean under its element name. The null scope makes this a global element
        // of the namespace rather than one local to a type.
        return new JAXBElement<UgyldigInput>(_FinnTiltaksgjennomfoeringListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/", name = "finnTiltaksgjennomfoeringListesikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnTiltaksgjennomfoeringListesikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Same as above for the security-restriction fault detail.
        return new JAXBElement<Sikkerhetsbegrensning>(_FinnTiltaksgjennomfoeringListesikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

}
