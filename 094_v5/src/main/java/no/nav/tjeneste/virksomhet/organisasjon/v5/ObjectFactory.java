package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v5.feil.UgyldigInput;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v5 package.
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
     * Each fault element name is the operation name followed by the fault name, so one fault type
     * can travel under several element names. Each QName must equal the name in its matching
     * XmlElementDecl, or marshalled and unmarshalled elements stop matching.
     */
    private final static QName _FinnOrganisasjonforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "finnOrganisasjonforMangeForekomster");
    /**
     * OrganisasjonIkkeFunnet is declared under three element names, one each for hentOrganisasjon,
     * validerOrganisasjon and hentNoekkelinfoOrganisasjon. The element name, not the type, tells
     * which operation raised it.
     */
    private final static QName _HentOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "hentOrganisasjonorganisasjonIkkeFunnet");
    private final static QName _ValiderOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "validerOrganisasjonorganisasjonIkkeFunnet");
    private final static QName _HentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet");
    /**
     * UgyldigInput is shared in the same way across five operations, each with its own element
     * name.
     */
    private final static QName _ValiderOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "validerOrganisasjonugyldigInput");
    private final static QName _HentNoekkelinfoOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "hentNoekkelinfoOrganisasjonugyldigInput");
    private final static QName _FinnOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "finnOrganisasjonugyldigInput");
    private final static QName _FinnOrganisasjonsendringerListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "finnOrganisasjonsendringerListeugyldigInput");
    private final static QName _HentOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v5", "hentOrganisasjonugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentOrganisasjon }
     * 
     */
    public HentOrganisasjon createHentOrganisasjon() {
        // Each factory method returns a fresh instance on every call; nothing is cached or shared
        // between callers.
        return new HentOrganisasjon();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonResponse }
     * 
     */
    public FinnOrganisasjonResponse createFinnOrganisasjonResponse() {
        // The wrapper's response field stays null until setResponse is called.
        return new FinnOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link FinnOrganisasjon }
     * 
     */
    public FinnOrganisasjon createFinnOrganisasjon() {
        return new FinnOrganisasjon();
    }

    /**
     * Create an instance of {@link HentVirksomhetsOrgnrForJuridiskOrgnrBolk }
     * 
     */
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolk createHentVirksomhetsOrgnrForJuridiskOrgnrBolk() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolk();
    }

    /**
     * Create an instance of {@link HentOrganisasjonsnavnBolk }
     * 
     */
    public HentOrganisasjonsnavnBolk createHentOrganisasjonsnavnBolk() {
        return new HentOrganisasjonsnavnBolk();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonsendringerListe }
     * 
     */
    public FinnOrganisasjonsendringerListe createFinnOrganisasjonsendringerListe() {
        return new FinnOrganisasjonsendringerListe();
    }

    /**
     * Create an instance of {@link HentOrganisasjonResponse }
     * 
     */
    public HentOrganisasjonResponse createHentOrganisasjonResponse() {
        return new HentOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link HentNoekkelinfoOrganisasjon }
     * 
     */
    public HentNoekkelinfoOrganisasjon createHentNoekkelinfoOrganisasjon() {
        return new HentNoekkelinfoOrganisasjon();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonsendringerListeResponse }
     * 
     */
    public FinnOrganisasjonsendringerListeResponse createFinnOrganisasjonsendringerListeResponse() {
        return new FinnOrganisasjonsendringerListeResponse();
    }

    /**
     * Create an instance of {@link HentOrganisasjonsnavnBolkResponse }
     * 
     */
    public HentOrganisasjonsnavnBolkResponse createHentOrganisasjonsnavnBolkResponse() {
        return new HentOrganisasjonsnavnBolkResponse();
    }

    /**
     * Create an instance of {@link HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse }
     * 
     */
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse createHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse();
    }

    /**
     * Create an instance of {@link HentNoekkelinfoOrganisasjonResponse }
     * 
     */
    public HentNoekkelinfoOrganisasjonResponse createHentNoekkelinfoOrganisasjonResponse() {
        return new HentNoekkelinfoOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link ValiderOrganisasjonResponse }
     * 
     */
    public ValiderOrganisasjonResponse createValiderOrganisasjonResponse() {
        return new ValiderOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link ValiderOrganisasjon }
     * 
     */
    public ValiderOrganisasjon createValiderOrganisasjon() {
        return new ValiderOrganisasjon();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForMangeForekomster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "finnOrganisasjonforMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnOrganisasjonforMangeForekomster(ForMangeForekomster value) {
        // Scope null marks this as a global element declaration rather than one local to an
        // enclosing type. The declared type fixes how the value is bound, so a subclass value is
        // still written under this element name.
        return new JAXBElement<ForMangeForekomster>(_FinnOrganisasjonforMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisasjonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "hentOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentOrganisasjonorganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        // Same payload type as the other two OrganisasjonIkkeFunnet elements; only the QName
        // differs, so pick the method that matches the operation being answered.
        return new JAXBElement<OrganisasjonIkkeFunnet>(_HentOrganisasjonorganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisasjonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "validerOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createValiderOrganisasjonorganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        // Uses the validerOrganisasjon element name; swapping in another OrganisasjonIkkeFunnet
        // factory method would emit the wrong element.
        return new JAXBElement<OrganisasjonIkkeFunnet>(_ValiderOrganisasjonorganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisasjonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        // Element name for hentNoekkelinfoOrganisasjon; the payload type is shared with the two
        // methods above.
        return new JAXBElement<OrganisasjonIkkeFunnet>(_HentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "validerOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createValiderOrganisasjonugyldigInput(UgyldigInput value) {
        // First of five UgyldigInput element factories; each differs only in its QName, which must
        // match the operation that failed.
        return new JAXBElement<UgyldigInput>(_ValiderOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "hentNoekkelinfoOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createHentNoekkelinfoOrganisasjonugyldigInput(UgyldigInput value) {
        // Emits the hentNoekkelinfoOrganisasjon variant of the UgyldigInput fault element.
        return new JAXBElement<UgyldigInput>(_HentNoekkelinfoOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "finnOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createFinnOrganisasjonugyldigInput(UgyldigInput value) {
        // Emits the finnOrganisasjon variant of the UgyldigInput fault element.
        return new JAXBElement<UgyldigInput>(_FinnOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "finnOrganisasjonsendringerListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnOrganisasjonsendringerListeugyldigInput(UgyldigInput value) {
        // Emits the finnOrganisasjonsendringerListe variant of the UgyldigInput fault element.
        return new JAXBElement<UgyldigInput>(_FinnOrganisasjonsendringerListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", name = "hentOrganisasjonugyldigInput")
    public JAXBElement<UgyldigInput> createHentOrganisasjonugyldigInput(UgyldigInput value) {
        // Emits the hentOrganisasjon variant of the UgyldigInput fault element.
        return new JAXBElement<UgyldigInput>(_HentOrganisasjonugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
