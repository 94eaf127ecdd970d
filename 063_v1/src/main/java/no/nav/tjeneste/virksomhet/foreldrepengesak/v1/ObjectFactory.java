package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil.WSSikkerhetsbegrensning;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.foreldrepengesak.v1 package. 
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

    private final static QName _FinnSakListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", "finnSakListesikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.foreldrepengesak.v1
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link FinnSakListe }
     * 
     */
    public FinnSakListe createFinnSakListe() {
        return new FinnSakListe();
    }

    /**
     * Create an instance of {@link FinnSakListeResponse }
     * 
     */
    public FinnSakListeResponse createFinnSakListeResponse() {
        return new FinnSakListeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", name = "finnSakListesikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createFinnSakListesikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // Scope null declares this as a global element, not a local one. The value is wrapped as
        // given, and a null value produces an element with no bean.
        return new JAXBElement<WSSikkerhetsbegrensning>(_FinnSakListesikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

}
