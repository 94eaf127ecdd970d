package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.feil.WSSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.WSOppfolgingsdata;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1 package. 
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
     * Qualified names of the two global elements; each must match the namespace and name in its
     * XmlElementDecl below, since the JAXBElement built there carries this name when marshalled.
     */
    private final static QName _WsSikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", "wsSikkerhetsbegrensning");
    private final static QName _Oppfolgingsdata_QNAME = new QName("http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", "oppfolgingsdata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse have no fields, so these factories return empty instances that
        // serve only as the wrappers for the ping call.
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
     * Create an instance of {@link HentOppfolgingsstatus }
     * 
     */
    public HentOppfolgingsstatus createHentOppfolgingsstatus() {
        // Returns an instance with no request set; callers fill it with setRequest or withRequest.
        return new HentOppfolgingsstatus();
    }

    /**
     * Create an instance of {@link HentOppfolgingsstatusResponse }
     * 
     */
    public HentOppfolgingsstatusResponse createHentOppfolgingsstatusResponse() {
        return new HentOppfolgingsstatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", name = "wsSikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createWsSikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // A null scope marks this as a global element rather than one local to a containing type.
        return new JAXBElement<WSSikkerhetsbegrensning>(_WsSikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOppfolgingsdata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", name = "oppfolgingsdata")
    public JAXBElement<WSOppfolgingsdata> createOppfolgingsdata(WSOppfolgingsdata value) {
        // A null scope marks this as a global element rather than one local to a containing type.
        return new JAXBElement<WSOppfolgingsdata>(_Oppfolgingsdata_QNAME, WSOppfolgingsdata.class, null, value);
    }

}
