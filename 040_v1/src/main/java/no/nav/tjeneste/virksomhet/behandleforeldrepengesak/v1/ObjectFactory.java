package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSSakEksistererAllerede;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.WSUgyldigInput;

/**
 * JAXB reads this registry to build the operation wrappers and the three fault detail elements of
 * this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the WebFault names on the exception classes exactly.
     * Capitalisation after "OpprettSak" differs: "SakEksistererAllerede", but "ugyldigInput" and
     * "sikkerhetsbegrensning". Normalising any of them breaks the mapping.
     */
    private final static QName _OpprettSakSakEksistererAllerede_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", "OpprettSakSakEksistererAllerede");
    private final static QName _OpprettSakugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", "OpprettSakugyldigInput");
    private final static QName _OpprettSaksikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", "OpprettSaksikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1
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
     * Create an instance of {@link OpprettSak }
     * 
     */
    public OpprettSak createOpprettSak() {
        return new OpprettSak();
    }

    /**
     * Create an instance of {@link OpprettSakResponse }
     * 
     */
    public OpprettSakResponse createOpprettSakResponse() {
        return new OpprettSakResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSakEksistererAllerede }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", name = "OpprettSakSakEksistererAllerede")
    public JAXBElement<WSSakEksistererAllerede> createOpprettSakSakEksistererAllerede(WSSakEksistererAllerede value) {
        // A null scope makes this a global element of the namespace. The value is wrapped as
        // passed, with no copy and no null check.
        return new JAXBElement<WSSakEksistererAllerede>(_OpprettSakSakEksistererAllerede_QNAME, WSSakEksistererAllerede.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", name = "OpprettSakugyldigInput")
    public JAXBElement<WSUgyldigInput> createOpprettSakugyldigInput(WSUgyldigInput value) {
        // Same pattern as above. The element name keeps the lower-case "ugyldigInput" spelling.
        return new JAXBElement<WSUgyldigInput>(_OpprettSakugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", name = "OpprettSaksikkerhetsbegrensning")
    public JAXBElement<WSSikkerhetsbegrensning> createOpprettSaksikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
        // Same pattern as above. The element name keeps the lower-case "sikkerhetsbegrensning"
        // spelling.
        return new JAXBElement<WSSikkerhetsbegrensning>(_OpprettSaksikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
    }

}
