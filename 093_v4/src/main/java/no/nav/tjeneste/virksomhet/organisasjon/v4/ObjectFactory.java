package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSForMangeForekomster;
import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSOrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v4.feil.WSUgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v4 package. 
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

    private final static QName _FinnOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "finnOrganisasjonugyldigInput");
    private final static QName _FinnOrganisasjonforMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "finnOrganisasjonforMangeForekomster");
    private final static QName _HentOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "hentOrganisasjonugyldigInput");
    private final static QName _HentOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "hentOrganisasjonorganisasjonIkkeFunnet");
    private final static QName _HentNoekkelinfoOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "hentNoekkelinfoOrganisasjonugyldigInput");
    private final static QName _HentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet");
    private final static QName _ValiderOrganisasjonugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "validerOrganisasjonugyldigInput");
    private final static QName _ValiderOrganisasjonorganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "validerOrganisasjonorganisasjonIkkeFunnet");
    private final static QName _FinnOrganisasjonsendringerListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v4", "finnOrganisasjonsendringerListeugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Every create method returns a new, empty instance. No fields are set, so required
        // elements such as request start out null.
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
     * Create an instance of {@link FinnOrganisasjon }
     * 
     */
    public FinnOrganisasjon createFinnOrganisasjon() {
        return new FinnOrganisasjon();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonResponse }
     * 
     */
    public FinnOrganisasjonResponse createFinnOrganisasjonResponse() {
        return new FinnOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link HentOrganisasjonsnavnBolk }
     * 
     */
    public HentOrganisasjonsnavnBolk createHentOrganisasjonsnavnBolk() {
        return new HentOrganisasjonsnavnBolk();
    }

    /**
     * Create an instance of {@link HentOrganisasjonsnavnBolkResponse }
     * 
     */
    public HentOrganisasjonsnavnBolkResponse createHentOrganisasjonsnavnBolkResponse() {
        return new HentOrganisasjonsnavnBolkResponse();
    }

    /**
     * Create an instance of {@link HentOrganisasjon }
     * 
     */
    public HentOrganisasjon createHentOrganisasjon() {
        return new HentOrganisasjon();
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
     * Create an instance of {@link HentNoekkelinfoOrganisasjonResponse }
     * 
     */
    public HentNoekkelinfoOrganisasjonResponse createHentNoekkelinfoOrganisasjonResponse() {
        return new HentNoekkelinfoOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link ValiderOrganisasjon }
     * 
     */
    public ValiderOrganisasjon createValiderOrganisasjon() {
        return new ValiderOrganisasjon();
    }

    /**
     * Create an instance of {@link ValiderOrganisasjonResponse }
     * 
     */
    public ValiderOrganisasjonResponse createValiderOrganisasjonResponse() {
        return new ValiderOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link HentVirksomhetsOrgnrForJuridiskOrgnrBolk }
     * 
     */
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolk createHentVirksomhetsOrgnrForJuridiskOrgnrBolk() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolk();
    }

    /**
     * Create an instance of {@link HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse }
     * 
     */
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse createHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonsendringerListe }
     * 
     */
    public FinnOrganisasjonsendringerListe createFinnOrganisasjonsendringerListe() {
        return new FinnOrganisasjonsendringerListe();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonsendringerListeResponse }
     * 
     */
    public FinnOrganisasjonsendringerListeResponse createFinnOrganisasjonsendringerListeResponse() {
        return new FinnOrganisasjonsendringerListeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "finnOrganisasjonugyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnOrganisasjonugyldigInput(WSUgyldigInput value) {
        // The same WSUgyldigInput type is declared under several operation-specific element names.
        // Only the QName tells which operation the fault belongs to. A null scope makes it a
        // global element declaration.
        return new JAXBElement<WSUgyldigInput>(_FinnOrganisasjonugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSForMangeForekomster }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "finnOrganisasjonforMangeForekomster")
    public JAXBElement<WSForMangeForekomster> createFinnOrganisasjonforMangeForekomster(WSForMangeForekomster value) {
        // finnOrganisasjon is the only operation here with a forMangeForekomster fault element.
        return new JAXBElement<WSForMangeForekomster>(_FinnOrganisasjonforMangeForekomster_QNAME, WSForMangeForekomster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "hentOrganisasjonugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentOrganisasjonugyldigInput(WSUgyldigInput value) {
        // The declared type is fixed to WSUgyldigInput, so a subclass value still marshals under
        // this element name.
        return new JAXBElement<WSUgyldigInput>(_HentOrganisasjonugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrganisasjonIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "hentOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<WSOrganisasjonIkkeFunnet> createHentOrganisasjonorganisasjonIkkeFunnet(WSOrganisasjonIkkeFunnet value) {
        // The organisasjonIkkeFunnet fault is declared for hentOrganisasjon,
        // hentNoekkelinfoOrganisasjon and validerOrganisasjon. Each needs its own QName, even
        // though they share one Java type.
        return new JAXBElement<WSOrganisasjonIkkeFunnet>(_HentOrganisasjonorganisasjonIkkeFunnet_QNAME, WSOrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "hentNoekkelinfoOrganisasjonugyldigInput")
    public JAXBElement<WSUgyldigInput> createHentNoekkelinfoOrganisasjonugyldigInput(WSUgyldigInput value) {
        return new JAXBElement<WSUgyldigInput>(_HentNoekkelinfoOrganisasjonugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrganisasjonIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "hentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<WSOrganisasjonIkkeFunnet> createHentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet(WSOrganisasjonIkkeFunnet value) {
        // The value is passed through as given. A null value yields an element wrapper with no
        // content.
        return new JAXBElement<WSOrganisasjonIkkeFunnet>(_HentNoekkelinfoOrganisasjonorganisasjonIkkeFunnet_QNAME, WSOrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "validerOrganisasjonugyldigInput")
    public JAXBElement<WSUgyldigInput> createValiderOrganisasjonugyldigInput(WSUgyldigInput value) {
        return new JAXBElement<WSUgyldigInput>(_ValiderOrganisasjonugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSOrganisasjonIkkeFunnet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "validerOrganisasjonorganisasjonIkkeFunnet")
    public JAXBElement<WSOrganisasjonIkkeFunnet> createValiderOrganisasjonorganisasjonIkkeFunnet(WSOrganisasjonIkkeFunnet value) {
        return new JAXBElement<WSOrganisasjonIkkeFunnet>(_ValiderOrganisasjonorganisasjonIkkeFunnet_QNAME, WSOrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgyldigInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "finnOrganisasjonsendringerListeugyldigInput")
    public JAXBElement<WSUgyldigInput> createFinnOrganisasjonsendringerListeugyldigInput(WSUgyldigInput value) {
        // finnOrganisasjonsendringerListe declares only the ugyldigInput fault here, with no
        // organisasjonIkkeFunnet counterpart.
        return new JAXBElement<WSUgyldigInput>(_FinnOrganisasjonsendringerListeugyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

}
