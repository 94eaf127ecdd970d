/*
 * JAXB registry for the digitalKontaktinformasjon v1 namespace. Its plain create methods return
 * new request and response wrapper objects for each operation. Its @XmlElementDecl methods bind
 * fault-detail types to global element names. A JAXBContext built over the package finds the class
 * through @XmlRegistry. The QName constants let one detail type, such as WSSikkerhetsbegrensing,
 * appear under several element names, one per operation. The factory keeps no instance state, and
 * every call builds a new object.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.feil.WSForMangeForespoersler;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.feil.WSKontaktinformasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.feil.WSSikkerhetsbegrensing;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HentSikkerDigitalPostadressekontaktinformasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentSikkerDigitalPostadressekontaktinformasjonIkkeFunnet");
    private final static QName _HentSikkerDigitalPostadressesikkerhetsbegrensing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentSikkerDigitalPostadressesikkerhetsbegrensing");
    private final static QName _HentSikkerDigitalPostadressepersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentSikkerDigitalPostadressepersonIkkeFunnet");
    private final static QName _HentDigitalKontaktinformasjonkontaktinformasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentDigitalKontaktinformasjonkontaktinformasjonIkkeFunnet");
    private final static QName _HentDigitalKontaktinformasjonsikkerhetsbegrensing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentDigitalKontaktinformasjonsikkerhetsbegrensing");
    private final static QName _HentDigitalKontaktinformasjonpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentDigitalKontaktinformasjonpersonIkkeFunnet");
    /**
     * Only the names containing Bolk have a forMangeForespoersler element, and these carry a
     * WSForMangeForespoersler detail.
     */
    private final static QName _HentDigitalKontaktinformasjonBolkforMangeForespoersler_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentDigitalKontaktinformasjonBolkforMangeForespoersler");
    private final static QName _HentDigitalKontaktinformasjonBolksikkerhetsbegrensing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentDigitalKontaktinformasjonBolksikkerhetsbegrensing");
    private final static QName _HentSikkerDigitalPostadresseBolkforMangeForespoersler_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentSikkerDigitalPostadresseBolkforMangeForespoersler");
    private final static QName _HentSikkerDigitalPostadresseBolksikkerhetsbegrensing_QNAME = new QName("http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", "HentSikkerDigitalPostadresseBolksikkerhetsbegrensing");

    /**
     * JAXB needs this public no-argument constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new wrapper with no fields set; callers populate it before marshalling.
     */
    public HentSikkerDigitalPostadresse createHentSikkerDigitalPostadresse() {
        return new HentSikkerDigitalPostadresse();
    }

    public HentSikkerDigitalPostadresseResponse createHentSikkerDigitalPostadresseResponse() {
        return new HentSikkerDigitalPostadresseResponse();
    }

    /**
     * Same pattern as above, repeated for every request and response pair of each operation.
     */
    public HentPrintsertifikat createHentPrintsertifikat() {
        return new HentPrintsertifikat();
    }

    public HentPrintsertifikatResponse createHentPrintsertifikatResponse() {
        return new HentPrintsertifikatResponse();
    }

    public HentDigitalKontaktinformasjon createHentDigitalKontaktinformasjon() {
        return new HentDigitalKontaktinformasjon();
    }

    public HentDigitalKontaktinformasjonResponse createHentDigitalKontaktinformasjonResponse() {
        return new HentDigitalKontaktinformasjonResponse();
    }

    /**
     * Ping and PingResponse have no fields, so these produce empty elements.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * The Bolk request and response wrappers are created the same way as the single-item ones.
     */
    public HentDigitalKontaktinformasjonBolk createHentDigitalKontaktinformasjonBolk() {
        return new HentDigitalKontaktinformasjonBolk();
    }

    public HentDigitalKontaktinformasjonBolkResponse createHentDigitalKontaktinformasjonBolkResponse() {
        return new HentDigitalKontaktinformasjonBolkResponse();
    }

    public HentSikkerDigitalPostadresseBolk createHentSikkerDigitalPostadresseBolk() {
        return new HentSikkerDigitalPostadresseBolk();
    }

    public HentSikkerDigitalPostadresseBolkResponse createHentSikkerDigitalPostadresseBolkResponse() {
        return new HentSikkerDigitalPostadresseBolkResponse();
    }

    /**
     * Declares a global element of type WSKontaktinformasjonIkkeFunnet. JAXB calls this method
     * during marshalling to wrap a detail object under this exact name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentSikkerDigitalPostadressekontaktinformasjonIkkeFunnet")
    public JAXBElement<WSKontaktinformasjonIkkeFunnet> createHentSikkerDigitalPostadressekontaktinformasjonIkkeFunnet(WSKontaktinformasjonIkkeFunnet value) {
        // Passing null as the scope makes the element global rather than local to an enclosing
        // type. A null value is accepted and yields a nil element.
        return new JAXBElement<WSKontaktinformasjonIkkeFunnet>(_HentSikkerDigitalPostadressekontaktinformasjonIkkeFunnet_QNAME, WSKontaktinformasjonIkkeFunnet.class, null, value);
    }

    /**
     * Shares its detail type with three other methods; only the QName decides which operation's
     * fault element is produced.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentSikkerDigitalPostadressesikkerhetsbegrensing")
    public JAXBElement<WSSikkerhetsbegrensing> createHentSikkerDigitalPostadressesikkerhetsbegrensing(WSSikkerhetsbegrensing value) {
        return new JAXBElement<WSSikkerhetsbegrensing>(_HentSikkerDigitalPostadressesikkerhetsbegrensing_QNAME, WSSikkerhetsbegrensing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentSikkerDigitalPostadressepersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentSikkerDigitalPostadressepersonIkkeFunnet(WSPersonIkkeFunnet value) {
        return new JAXBElement<WSPersonIkkeFunnet>(_HentSikkerDigitalPostadressepersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Same WSKontaktinformasjonIkkeFunnet type as the method above, but under the
     * HentDigitalKontaktinformasjon operation's element name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentDigitalKontaktinformasjonkontaktinformasjonIkkeFunnet")
    public JAXBElement<WSKontaktinformasjonIkkeFunnet> createHentDigitalKontaktinformasjonkontaktinformasjonIkkeFunnet(WSKontaktinformasjonIkkeFunnet value) {
        return new JAXBElement<WSKontaktinformasjonIkkeFunnet>(_HentDigitalKontaktinformasjonkontaktinformasjonIkkeFunnet_QNAME, WSKontaktinformasjonIkkeFunnet.class, null, value);
    }

    /**
     * The HentDigitalKontaktinformasjon counterpart of the sikkerhetsbegrensing detail element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentDigitalKontaktinformasjonsikkerhetsbegrensing")
    public JAXBElement<WSSikkerhetsbegrensing> createHentDigitalKontaktinformasjonsikkerhetsbegrensing(WSSikkerhetsbegrensing value) {
        return new JAXBElement<WSSikkerhetsbegrensing>(_HentDigitalKontaktinformasjonsikkerhetsbegrensing_QNAME, WSSikkerhetsbegrensing.class, null, value);
    }

    /**
     * The HentDigitalKontaktinformasjon counterpart of the personIkkeFunnet detail element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentDigitalKontaktinformasjonpersonIkkeFunnet")
    public JAXBElement<WSPersonIkkeFunnet> createHentDigitalKontaktinformasjonpersonIkkeFunnet(WSPersonIkkeFunnet value) {
        return new JAXBElement<WSPersonIkkeFunnet>(_HentDigitalKontaktinformasjonpersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
    }

    /**
     * Bulk fault detail for the forMangeForespoersler case. Only the two Bolk operations declare
     * this element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentDigitalKontaktinformasjonBolkforMangeForespoersler")
    public JAXBElement<WSForMangeForespoersler> createHentDigitalKontaktinformasjonBolkforMangeForespoersler(WSForMangeForespoersler value) {
        return new JAXBElement<WSForMangeForespoersler>(_HentDigitalKontaktinformasjonBolkforMangeForespoersler_QNAME, WSForMangeForespoersler.class, null, value);
    }

    /**
     * Bulk counterpart of the sikkerhetsbegrensing element for HentDigitalKontaktinformasjonBolk.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentDigitalKontaktinformasjonBolksikkerhetsbegrensing")
    public JAXBElement<WSSikkerhetsbegrensing> createHentDigitalKontaktinformasjonBolksikkerhetsbegrensing(WSSikkerhetsbegrensing value) {
        return new JAXBElement<WSSikkerhetsbegrensing>(_HentDigitalKontaktinformasjonBolksikkerhetsbegrensing_QNAME, WSSikkerhetsbegrensing.class, null, value);
    }

    /**
     * Same WSForMangeForespoersler type as above, named for the HentSikkerDigitalPostadresseBolk
     * operation.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentSikkerDigitalPostadresseBolkforMangeForespoersler")
    public JAXBElement<WSForMangeForespoersler> createHentSikkerDigitalPostadresseBolkforMangeForespoersler(WSForMangeForespoersler value) {
        return new JAXBElement<WSForMangeForespoersler>(_HentSikkerDigitalPostadresseBolkforMangeForespoersler_QNAME, WSForMangeForespoersler.class, null, value);
    }

    /**
     * The last of four elements carrying WSSikkerhetsbegrensing, each under a different operation
     * name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1", name = "HentSikkerDigitalPostadresseBolksikkerhetsbegrensing")
    public JAXBElement<WSSikkerhetsbegrensing> createHentSikkerDigitalPostadresseBolksikkerhetsbegrensing(WSSikkerhetsbegrensing value) {
        return new JAXBElement<WSSikkerhetsbegrensing>(_HentSikkerDigitalPostadresseBolksikkerhetsbegrensing_QNAME, WSSikkerhetsbegrensing.class, null, value);
    }

}
