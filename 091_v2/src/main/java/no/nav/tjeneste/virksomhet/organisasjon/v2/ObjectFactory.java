/*
 * Supplies JAXB with constructors for the operation wrapper elements of the organisation service,
 * and binds each operation-specific fault element name to its fault detail type. The no-argument
 * create methods only return fresh wrapper objects. The JAXBElement methods pair one of the eight
 * QName constants with a detail value, so the marshaller writes that value under the matching
 * element. A JAXB context finds this class through the @XmlRegistry marker and the @XmlSeeAlso
 * list on the service interface, so the element names here must match the @XmlElementDecl
 * annotations and the fault declarations of the service.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.OrganisasjonIkkeFunnet;
import no.nav.tjeneste.virksomhet.organisasjon.v2.feil.UgyldigInput;

/**
 * JAXB calls these factory methods reflectively, and the class keeps no instance state, so any
 * instance behaves the same.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName is built once and reused for every element created with it. All eight share one
     * namespace and differ only in the local name, which joins an operation name to a fault kind
     * with an underscore, for example validerOrganisasjon plus organisasjonIkkeFunnet.
     */
    private static final QName _HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet");
    private static final QName _FinnOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "finnOrganisasjon_ugyldigInput");
    private static final QName _FinnOrganisasjonForMangeForekomster_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "finnOrganisasjon_forMangeForekomster");
    private static final QName _HentOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "hentOrganisasjon_ugyldigInput");
    private static final QName _HentOrganisasjonOrganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "hentOrganisasjon_organisasjonIkkeFunnet");
    private static final QName _ValiderOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "validerOrganisasjon_ugyldigInput");
    private static final QName _HentNoekkelinfoOrganisasjonUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "hentNoekkelinfoOrganisasjon_ugyldigInput");
    private static final QName _ValiderOrganisasjonOrganisasjonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/organisasjon/v2", "validerOrganisasjon_organisasjonIkkeFunnet");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each wrapper factory returns a new, empty object whose request or response field stays null
     * until the caller or the unmarshaller fills it.
     */
    public FinnOrganisasjonsendringerListeResponse createFinnOrganisasjonsendringerListeResponse() {
        return new FinnOrganisasjonsendringerListeResponse();
    }

    public HentOrganisasjon createHentOrganisasjon() {
        return new HentOrganisasjon();
    }

    public HentOrganisasjonsnavnBolkResponse createHentOrganisasjonsnavnBolkResponse() {
        return new HentOrganisasjonsnavnBolkResponse();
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

    public FinnOrganisasjonsendringerListe createFinnOrganisasjonsendringerListe() {
        return new FinnOrganisasjonsendringerListe();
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
     * The same detail type serves three operations, and only the element name tells them apart, so
     * this method and the two other OrganisasjonIkkeFunnet methods must not be swapped. The null
     * scope marks the element as global rather than local to one enclosing type.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "hentNoekkelinfoOrganisasjon_organisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<OrganisasjonIkkeFunnet>(_HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    /**
     * UgyldigInput is shared by four operations in the same way, and this is the finnOrganisasjon
     * variant.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "finnOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createFinnOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_FinnOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * ForMangeForekomster appears only under finnOrganisasjon, matching the faults declared on
     * that operation in the service interface.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "finnOrganisasjon_forMangeForekomster")
    public JAXBElement<ForMangeForekomster> createFinnOrganisasjonForMangeForekomster(ForMangeForekomster value) {
        return new JAXBElement<ForMangeForekomster>(_FinnOrganisasjonForMangeForekomster_QNAME, ForMangeForekomster.class, null, value);
    }

    /**
     * This is the hentOrganisasjon variant of the shared UgyldigInput element, and the next method
     * covers the organisation-not-found case for the same operation.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "hentOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createHentOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "hentOrganisasjon_organisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createHentOrganisasjonOrganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<OrganisasjonIkkeFunnet>(_HentOrganisasjonOrganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "validerOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createValiderOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_ValiderOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "hentNoekkelinfoOrganisasjon_ugyldigInput")
    public JAXBElement<UgyldigInput> createHentNoekkelinfoOrganisasjonUgyldigInput(UgyldigInput value) {
        return new JAXBElement<UgyldigInput>(_HentNoekkelinfoOrganisasjonUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", name = "validerOrganisasjon_organisasjonIkkeFunnet")
    public JAXBElement<OrganisasjonIkkeFunnet> createValiderOrganisasjonOrganisasjonIkkeFunnet(OrganisasjonIkkeFunnet value) {
        return new JAXBElement<OrganisasjonIkkeFunnet>(_ValiderOrganisasjonOrganisasjonIkkeFunnet_QNAME, OrganisasjonIkkeFunnet.class, null, value);
    }
}
