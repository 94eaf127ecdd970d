package no.nav.tjeneste.virksomhet.notat.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.notat.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.notat.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.notat.v1 
 * package. 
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

    private final static QName _FinnNotatListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/notat/v1", "finnNotatListeugyldigInput");
    private final static QName _FinnNotatListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/notat/v1", "finnNotatListesikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.notat.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnNotatListe }
     * 
     */
    public FinnNotatListe createFinnNotatListe() {
        return new FinnNotatListe();
    }

    /**
     * Create an instance of {@link FinnNotatListeResponse }
     * 
     */
    public FinnNotatListeResponse createFinnNotatListeResponse() {
        return new FinnNotatListeResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse have no fields, so these instances marshal as empty ping and
        // pingResponse elements.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/notat/v1", name = "finnNotatListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnNotatListeugyldigInput(UgyldigInput value) {
        // A null scope declares the element globally rather than inside a type. The value is
        // wrapped unchecked, so a null value gives an element with no content.
        return new JAXBElement<UgyldigInput>(_FinnNotatListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/notat/v1", name = "finnNotatListesikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnNotatListesikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Same pattern as the UgyldigInput element, using the finnNotatListesikkerhetsbegrensning
        // QName.
        return new JAXBElement<Sikkerhetsbegrensning>(_FinnNotatListesikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

}
