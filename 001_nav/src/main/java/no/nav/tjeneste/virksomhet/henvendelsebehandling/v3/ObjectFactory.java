package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSHenvendelseIkkeFunnet;
import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.WSUlovligStatusOvergang;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.henvendelsebehandling.v3 package. 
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

    private final static QName _FeilregistrerHenvendelseulovligStatusOvergang_QNAME = new QName("http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", "feilregistrerHenvendelseulovligStatusOvergang");
    private final static QName _FeilregistrerHenvendelsehenvendelseIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", "feilregistrerHenvendelsehenvendelseIkkeFunnet");
    private final static QName _LagreHenvendelsehenvendelseIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", "lagreHenvendelsehenvendelseIkkeFunnet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.henvendelsebehandling.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeilregistrerHenvendelse }
     * 
     */
    public FeilregistrerHenvendelse createFeilregistrerHenvendelse() {
        // Each factory call returns a new empty wrapper with no fields set. The caller fills it
        // before sending.
        return new FeilregistrerHenvendelse();
    }

    /**
     * Create an instance of {@link FeilregistrerHenvendelseResponse }
     * 
     */
    public FeilregistrerHenvendelseResponse createFeilregistrerHenvendelseResponse() {
        return new FeilregistrerHenvendelseResponse();
    }

    /**
     * Create an instance of {@link LagreHenvendelse }
     * 
     */
    public LagreHenvendelse createLagreHenvendelse() {
        return new LagreHenvendelse();
    }

    /**
     * Create an instance of {@link LagreHenvendelseResponse }
     * 
     */
    public LagreHenvendelseResponse createLagreHenvendelseResponse() {
        return new LagreHenvendelseResponse();
    }

    /**
     * Create an instance of {@link OpprettHenvendelse }
     * 
     */
    public OpprettHenvendelse createOpprettHenvendelse() {
        return new OpprettHenvendelse();
    }

    /**
     * Create an instance of {@link OpprettHenvendelseResponse }
     * 
     */
    public OpprettHenvendelseResponse createOpprettHenvendelseResponse() {
        return new OpprettHenvendelseResponse();
    }

    /**
     * Create an instance of {@link OpprettHenvendelseMedOppgave }
     * 
     */
    public OpprettHenvendelseMedOppgave createOpprettHenvendelseMedOppgave() {
        return new OpprettHenvendelseMedOppgave();
    }

    /**
     * Create an instance of {@link OpprettHenvendelseMedOppgaveResponse }
     * 
     */
    public OpprettHenvendelseMedOppgaveResponse createOpprettHenvendelseMedOppgaveResponse() {
        return new OpprettHenvendelseMedOppgaveResponse();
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
        // Ping and PingResponse wrap an operation with no payload, so these instances usually stay
        // empty.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUlovligStatusOvergang }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", name = "feilregistrerHenvendelseulovligStatusOvergang")
    public JAXBElement<WSUlovligStatusOvergang> createFeilregistrerHenvendelseulovligStatusOvergang(WSUlovligStatusOvergang value) {
        // The null scope declares this element globally rather than inside another type. The value
        // is wrapped as given, and a null value is not rejected here.
        return new JAXBElement<WSUlovligStatusOvergang>(_FeilregistrerHenvendelseulovligStatusOvergang_QNAME, WSUlovligStatusOvergang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHenvendelseIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", name = "feilregistrerHenvendelsehenvendelseIkkeFunnet")
    public JAXBElement<WSHenvendelseIkkeFunnet> createFeilregistrerHenvendelsehenvendelseIkkeFunnet(WSHenvendelseIkkeFunnet value) {
        // This wraps the same bean type as createLagreHenvendelsehenvendelseIkkeFunnet. Pick the
        // method by operation so the right element name is written.
        return new JAXBElement<WSHenvendelseIkkeFunnet>(_FeilregistrerHenvendelsehenvendelseIkkeFunnet_QNAME, WSHenvendelseIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSHenvendelseIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", name = "lagreHenvendelsehenvendelseIkkeFunnet")
    public JAXBElement<WSHenvendelseIkkeFunnet> createLagreHenvendelsehenvendelseIkkeFunnet(WSHenvendelseIkkeFunnet value) {
        // This element is used only for the lagreHenvendelse fault.
        return new JAXBElement<WSHenvendelseIkkeFunnet>(_LagreHenvendelsehenvendelseIkkeFunnet_QNAME, WSHenvendelseIkkeFunnet.class, null, value);
    }

}
