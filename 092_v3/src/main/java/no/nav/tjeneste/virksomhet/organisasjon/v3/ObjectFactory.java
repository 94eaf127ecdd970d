/*
 * Registry JAXB reads to build each wrapper of this package and to map eight global fault element
 * names onto the fault types of the feil package. The plain create methods return empty wrappers
 * whose request or response field is null, so callers fill them through the setters before
 * marshalling. Each JAXBElement method pairs a fault value with one of the static QNames. That
 * QName has to match the name in its @XmlElementDecl, or the element written and the element
 * declared will differ.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v3.feil.UgyldigInput;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name joins an operation name and a fault name, for example hentNoekkelinfoOrganisasjon
     * plus organisasjonIkkeFunnet, all in the namespace set in package-info. Only four operations
     * get fault elements here, and the two Bolk operations get none.
     */
    private static final QName _HentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet");
    private static final QName _ValiderOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "validerOrganisasjonorganisasjonIkkeFunnet");
    private static final QName _FinnOrganisasjonforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "finnOrganisasjonforMangeForekomster");
    private static final QName _HentOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "hentOrganisasjonorganisasjonIkkeFunnet");
    private static final QName _FinnOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "finnOrganisasjonugyldigInput");
    private static final QName _HentOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "hentOrganisasjonugyldigInput");
    private static final QName _ValiderOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "validerOrganisasjonugyldigInput");
    private static final QName _HentNoekkelinfoOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v3", "hentNoekkelinfoOrganisasjonugyldigInput");

    /**
     * Holds no instance state, only static constants, so one instance can serve any number of
     * create calls.
     */
    public ObjectFactory() {
    }

    public HentOrganisasjon createHentOrganisasjon() {
        return new HentOrganisasjon();
    }

    public Ping createPing() {
        return new Ping();
    }

    public HentOrganisasjonsnavnBolkResponse createHentOrganisasjonsnavnBolkResponse() {
        return new HentOrganisasjonsnavnBolkResponse();
    }

    public FinnOrganisasjonResponse createFinnOrganisasjonResponse() {
        return new FinnOrganisasjonResponse();
    }

    public FinnOrganisasjon createFinnOrganisasjon() {
        return new FinnOrganisasjon();
    }

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolk createHentVirksomhetsOrgnrForJuridiskOrgnrBolk() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolk();
    }

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse createHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse();
    }

    public HentNoekkelinfoOrganisasjonResponse createHentNoekkelinfoOrganisasjonResponse() {
        return new HentNoekkelinfoOrganisasjonResponse();
    }

    public HentOrganisasjonsnavnBolk createHentOrganisasjonsnavnBolk() {
        return new HentOrganisasjonsnavnBolk();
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
     * The same OrganisasjonIkkeFunnet type is declared under several element names. The
     * declaration's name, not the Java type, decides which element a value is written as.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        // A null scope marks the element as global, matching the top-level declaration above. The
        // class argument tells JAXB the declared type of the value.
        return new JAXBElement<>(_HentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "validerOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createValiderOrganisasjonorganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<>(_ValiderOrganisasjonorganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * ForMangeForekomster is declared only for finnOrganisasjon. Its other fault uses UgyldigInput
     * like the remaining operations.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "finnOrganisasjonforMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnOrganisasjonforMangeForekomster(ForMangeForekomster value) {
        return new JAXBElement<>(_FinnOrganisasjonforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "hentOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentOrganisasjonorganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<>(_HentOrganisasjonorganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * UgyldigInput is declared once for each of the four operations with faults. Calling the wrong
     * create method writes the same fault under another operation's element name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "finnOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createFinnOrganisasjonugyldigInput(UgyldigInput value) {
        return new JAXBElement<>(_FinnOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "hentOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createHentOrganisasjonugyldigInput(UgyldigInput value) {
        return new JAXBElement<>(_HentOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "validerOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createValiderOrganisasjonugyldigInput(UgyldigInput value) {
        return new JAXBElement<>(_ValiderOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", name = "hentNoekkelinfoOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createHentNoekkelinfoOrganisasjonugyldigInput(UgyldigInput value) {
        return new JAXBElement<>(_HentNoekkelinfoOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
