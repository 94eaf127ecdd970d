/*
 * Registry that JAXB reads to learn how to create each wrapper bean of this package and which
 * global elements exist for the fault detail beans. The no-argument create methods simply
 * construct the request, response and ping wrappers. The element methods wrap a detail bean in a
 * JAXBElement whose QName comes from the matching constant, so the same detail class can be
 * written under several element names. Each QName constant must agree with the name in its
 * matching @XmlElementDecl, since both describe the same element.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v1.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {

    /**
     * All eight names share one namespace and differ only in their local part. Each pairs an
     * operation with a fault, for example validerOrganisasjon_ugyldigInput.
     */
    private final static QName _FinnOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "finnOrganisasjon_ugyldigInput");
    private final static QName _HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet");
    private final static QName _FinnOrganisasjonForMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "finnOrganisasjon_forMangeForekomster");
    private final static QName _HentOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "hentOrganisasjon_ugyldigInput");
    private final static QName _HentOrganisasjonOrganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "hentOrganisasjon_organisasjonIkkeFunnet");
    private final static QName _ValiderOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "validerOrganisasjon_ugyldigInput");
    private final static QName _HentNoekkelinfoOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "hentNoekkelinfoOrganisasjon_ugyldigInput");
    private final static QName _ValiderOrganisasjonOrganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v1", "validerOrganisasjon_organisasjonIkkeFunnet");

    /**
     * Plain constructors for the wrapper beans. JAXB can use them when unmarshalling, and callers
     * can use them to build payloads.
     */
    public HentOrganisasjon createHentOrganisasjon() {
        return new HentOrganisasjon();
    }

    public Ping createPing() {
        return new Ping();
    }

    public FinnOrganisasjonResponse createFinnOrganisasjonResponse() {
        return new FinnOrganisasjonResponse();
    }

    public FinnOrganisasjon createFinnOrganisasjon() {
        return new FinnOrganisasjon();
    }

    public HentNoekkelinfoOrganisasjonResponse createHentNoekkelinfoOrganisasjonResponse() {
        return new HentNoekkelinfoOrganisasjonResponse();
    }

    public ValiderOrganisasjonResponse createValiderOrganisasjonResponse() {
        return new ValiderOrganisasjonResponse();
    }

    public HentOrganisasjonResponse createHentOrganisasjonResponse() {
        return new HentOrganisasjonResponse();
    }

    public HentNoekkelinfoOrganisasjon createHentNoekkelinfoOrganisasjon() {
        return new HentNoekkelinfoOrganisasjon();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public ValiderOrganisasjon createValiderOrganisasjon() {
        return new ValiderOrganisasjon();
    }

    /**
     * Wraps the detail bean under the element finnOrganisasjon_ugyldigInput. The null scope
     * argument makes the element global. The value is stored as given, so a null value gives an
     * element that JAXB treats as nil.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "finnOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createFinnOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FinnOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Same pattern for OrganisasjonIkkeFunnet. Only the QName chosen here separates this element
     * from hentOrganisasjon_organisasjonIkkeFunnet and validerOrganisasjon_organisasjonIkkeFunnet,
     * which take the same class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<OrganisasjonIkkeFunnet>(_HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * The only element declared for ForMangeForekomster, so this is the single way to wrap that
     * detail bean as a global element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "finnOrganisasjon_forMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnOrganisasjonForMangeForekomster(ForMangeForekomster value) {
        return new JAXBElement<ForMangeForekomster>(_FinnOrganisasjonForMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * Example: passing an UgyldigInput bean here produces a JAXBElement named
     * hentOrganisasjon_ugyldigInput in the service namespace. Its declared type is UgyldigInput
     * and its value is that bean.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "hentOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createHentOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "hentOrganisasjon_organisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentOrganisasjonOrganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<OrganisasjonIkkeFunnet>(_HentOrganisasjonOrganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Uses the _ValiderOrganisasjonUgyldigInput_QNAME constant, so renaming the element means
     * changing both the annotation and that constant.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "validerOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createValiderOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_ValiderOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Fourth element built on UgyldigInput; the caller picks the operation by picking this method.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "hentNoekkelinfoOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createHentNoekkelinfoOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentNoekkelinfoOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Last of the three OrganisasjonIkkeFunnet elements. Like the others, it returns a new
     * JAXBElement on each call.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "validerOrganisasjon_organisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createValiderOrganisasjonOrganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<OrganisasjonIkkeFunnet>(_ValiderOrganisasjonOrganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

}
