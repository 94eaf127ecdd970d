/*
 * Registers with JAXB the request, response and fault-element types of the sykmelderstatistikk v1
 * service, so a context built on this package can map them to and from XML. The no-argument create
 * methods return new request and matching Response objects, plus Ping and PingResponse. The
 * element methods wrap a fault payload (WSUgyldigInput, WSBrukerIkkeFunnet or
 * WSKonfidensialitetsbegrensning) in a JAXBElement named by one of the constant QNames, whose
 * local part matches the name in that method's @XmlElementDecl. Apart from those constants no
 * state is held, so the methods can be called in any order and from any thread.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSBrukerIkkeFunnet;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSKonfidensialitetsbegrensning;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

@XmlRegistry
public class ObjectFactory {
    private final static QName _HentPasientlistesammensetningUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentPasientlistesammensetningUgyldigInput");
    /**
     * Each field is static final and built once when the class loads, so every element an element
     * method creates for a given operation shares the same QName instance.
     */
    private final static QName _HentDiagnoseStatistikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentDiagnoseStatistikkUgyldigInput");
    private final static QName _HentNoekkelInformasjonUgyldiginput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentNoekkelInformasjonUgyldiginput");
    /**
     * The only QName used for a WSBrukerIkkeFunnet payload; every other QName here except the
     * Konfidensialitetsbegrensning one below carries WSUgyldigInput.
     */
    private final static QName _HentNoekkelInformasjonBrukerIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentNoekkelInformasjonBrukerIkkeFunnet");
    private final static QName _HentVarighetPaaSykefravaerstilfellerUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentVarighetPaaSykefravaerstilfellerUgyldigInput");
    private final static QName _HentGraderingPaaSykefravaerstilfellerUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentGraderingPaaSykefravaerstilfellerUgyldigInput");
    private final static QName _HentGraderingsspredningUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentGraderingsspredningUgyldigInput");
    /**
     * Graderingsspredning is the only operation here with a WSKonfidensialitetsbegrensning element
     * as well as its WSUgyldigInput one.
     */
    private final static QName _HentGraderingsspredningKonfidensialitetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentGraderingsspredningKonfidensialitetsbegrensning");
    private final static QName _HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput");
    private final static QName _HentVarighetPaaSykmeldingerUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentVarighetPaaSykmeldingerUgyldigInput");
    /**
     * From here on the Historikk operations get their own QNames, separate from the matching
     * non-history names above, so history and current faults are written under different elements.
     */
    private final static QName _HentAndelGraderteSykmeldingerHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentAndelGraderteSykmeldingerHistorikkUgyldigInput");
    private final static QName _HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput");
    private final static QName _HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput");
    private final static QName _HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput");
    private final static QName _HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput");
    private final static QName _HentVarighetPaaSykmeldingerHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentVarighetPaaSykmeldingerHistorikkUgyldigInput");
    private final static QName _HentTilbakemeldingsstatistikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentTilbakemeldingsstatistikkUgyldigInput");
    private final static QName _HentTilbakemeldingsstatistikkHistorikkUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", "hentTilbakemeldingsstatistikkHistorikkUgyldigInput");

    /**
     * Each no-argument factory method returns a fresh, unconfigured object from its default
     * constructor; request and Response types come in pairs, so a new operation needs both
     * methods.
     */
    public HentPasientlistesammensetning createHentPasientlistesammensetning() {
        return new HentPasientlistesammensetning();
    }

    /**
     * A new object is built on each call, so callers never share request or response instances
     * through this factory.
     */
    public HentPasientlistesammensetningResponse createHentPasientlistesammensetningResponse() {
        return new HentPasientlistesammensetningResponse();
    }

    /**
     * HentDimensjonListe has a request/response pair but no QName among the constants, so no fault
     * element is declared for it here.
     */
    public HentDimensjonListe createHentDimensjonListe() {
        return new HentDimensjonListe();
    }

    public HentDimensjonListeResponse createHentDimensjonListeResponse() {
        return new HentDimensjonListeResponse();
    }

    /**
     * Ping and PingResponse likewise have no fault element declared here, unlike the statistics
     * operations.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public HentDiagnoseStatistikk createHentDiagnoseStatistikk() {
        return new HentDiagnoseStatistikk();
    }

    public HentDiagnoseStatistikkResponse createHentDiagnoseStatistikkResponse() {
        return new HentDiagnoseStatistikkResponse();
    }

    public HentNoekkelInformasjon createHentNoekkelInformasjon() {
        return new HentNoekkelInformasjon();
    }

    public HentNoekkelInformasjonResponse createHentNoekkelInformasjonResponse() {
        return new HentNoekkelInformasjonResponse();
    }

    public HentVarighetPaaSykefravaerstilfeller createHentVarighetPaaSykefravaerstilfeller() {
        return new HentVarighetPaaSykefravaerstilfeller();
    }

    public HentVarighetPaaSykefravaerstilfellerResponse createHentVarighetPaaSykefravaerstilfellerResponse() {
        return new HentVarighetPaaSykefravaerstilfellerResponse();
    }

    public HentGraderingPaaSykefravaerstilfeller createHentGraderingPaaSykefravaerstilfeller() {
        return new HentGraderingPaaSykefravaerstilfeller();
    }

    public HentGraderingPaaSykefravaerstilfellerResponse createHentGraderingPaaSykefravaerstilfellerResponse() {
        return new HentGraderingPaaSykefravaerstilfellerResponse();
    }

    public HentGraderingsspredning createHentGraderingsspredning() {
        return new HentGraderingsspredning();
    }

    public HentGraderingsspredningResponse createHentGraderingsspredningResponse() {
        return new HentGraderingsspredningResponse();
    }

    public HentAndelSykmeldingerEtterSykmeldingsgrad createHentAndelSykmeldingerEtterSykmeldingsgrad() {
        return new HentAndelSykmeldingerEtterSykmeldingsgrad();
    }

    public HentAndelSykmeldingerEtterSykmeldingsgradResponse createHentAndelSykmeldingerEtterSykmeldingsgradResponse() {
        return new HentAndelSykmeldingerEtterSykmeldingsgradResponse();
    }

    public HentVarighetPaaSykmeldinger createHentVarighetPaaSykmeldinger() {
        return new HentVarighetPaaSykmeldinger();
    }

    public HentVarighetPaaSykmeldingerResponse createHentVarighetPaaSykmeldingerResponse() {
        return new HentVarighetPaaSykmeldingerResponse();
    }

    /**
     * Each Historikk type is distinct from its non-history counterpart and has its own factory
     * pair and its own fault QName.
     */
    public HentAndelGraderteSykmeldingerHistorikk createHentAndelGraderteSykmeldingerHistorikk() {
        return new HentAndelGraderteSykmeldingerHistorikk();
    }

    public HentAndelGraderteSykmeldingerHistorikkResponse createHentAndelGraderteSykmeldingerHistorikkResponse() {
        return new HentAndelGraderteSykmeldingerHistorikkResponse();
    }

    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikk createHentAndelSykmeldingerEtterSykmeldingsgradHistorikk() {
        return new HentAndelSykmeldingerEtterSykmeldingsgradHistorikk();
    }

    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikkResponse createHentAndelSykmeldingerEtterSykmeldingsgradHistorikkResponse() {
        return new HentAndelSykmeldingerEtterSykmeldingsgradHistorikkResponse();
    }

    public HentGraderingPaaSykefravaerstilfellerHistorikk createHentGraderingPaaSykefravaerstilfellerHistorikk() {
        return new HentGraderingPaaSykefravaerstilfellerHistorikk();
    }

    public HentGraderingPaaSykefravaerstilfellerHistorikkResponse createHentGraderingPaaSykefravaerstilfellerHistorikkResponse() {
        return new HentGraderingPaaSykefravaerstilfellerHistorikkResponse();
    }

    public HentVarighetPerSykefravaerstilfelleHistorikk createHentVarighetPerSykefravaerstilfelleHistorikk() {
        return new HentVarighetPerSykefravaerstilfelleHistorikk();
    }

    public HentVarighetPerSykefravaerstilfelleHistorikkResponse createHentVarighetPerSykefravaerstilfelleHistorikkResponse() {
        return new HentVarighetPerSykefravaerstilfelleHistorikkResponse();
    }

    public HentVarighetPaaSykefravaerstilfellerHistorikk createHentVarighetPaaSykefravaerstilfellerHistorikk() {
        return new HentVarighetPaaSykefravaerstilfellerHistorikk();
    }

    public HentVarighetPaaSykefravaerstilfellerHistorikkResponse createHentVarighetPaaSykefravaerstilfellerHistorikkResponse() {
        return new HentVarighetPaaSykefravaerstilfellerHistorikkResponse();
    }

    public HentVarighetPaaSykmeldingerHistorikk createHentVarighetPaaSykmeldingerHistorikk() {
        return new HentVarighetPaaSykmeldingerHistorikk();
    }

    public HentVarighetPaaSykmeldingerHistorikkResponse createHentVarighetPaaSykmeldingerHistorikkResponse() {
        return new HentVarighetPaaSykmeldingerHistorikkResponse();
    }

    public HentTilbakemeldingsstatistikk createHentTilbakemeldingsstatistikk() {
        return new HentTilbakemeldingsstatistikk();
    }

    public HentTilbakemeldingsstatistikkResponse createHentTilbakemeldingsstatistikkResponse() {
        return new HentTilbakemeldingsstatistikkResponse();
    }

    public HentTilbakemeldingsstatistikkHistorikk createHentTilbakemeldingsstatistikkHistorikk() {
        return new HentTilbakemeldingsstatistikkHistorikk();
    }

    public HentTilbakemeldingsstatistikkHistorikkResponse createHentTilbakemeldingsstatistikkHistorikkResponse() {
        return new HentTilbakemeldingsstatistikkHistorikkResponse();
    }

    /**
     * Wraps a fault value under its element name. The null scope argument makes the element global
     * rather than local to another type. The value is stored as passed, so a null value gives an
     * element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentPasientlistesammensetningUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentPasientlistesammensetningUgyldigInput(WSUgyldigInput value) {
        // Passing WSUgyldigInput.class as the declared type lets JAXB write the value without an
        // xsi:type attribute when its runtime class is exactly WSUgyldigInput; a subclass would be
        // written with one.
        return new JAXBElement<>(_HentPasientlistesammensetningUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * Many methods accept the same WSUgyldigInput type, so a value meant for one operation
     * compiles fine when passed to another's method; the method chosen, not the value, decides the
     * element name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentDiagnoseStatistikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentDiagnoseStatistikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentDiagnoseStatistikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * For example, given a WSUgyldigInput u, this returns an element named
     * hentNoekkelInformasjonUgyldiginput in the service namespace, whose getValue() is u and whose
     * getDeclaredType() is WSUgyldigInput.class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentNoekkelInformasjonUgyldiginput")
    public JAXBElement<WSUgyldigInput> createHentNoekkelInformasjonUgyldiginput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentNoekkelInformasjonUgyldiginput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * The only declaration typed to WSBrukerIkkeFunnet; the generic parameter makes the compiler
     * reject any other payload type here.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentNoekkelInformasjonBrukerIkkeFunnet")
    public JAXBElement<WSBrukerIkkeFunnet> createHentNoekkelInformasjonBrukerIkkeFunnet(WSBrukerIkkeFunnet value) {
        return new JAXBElement<>(_HentNoekkelInformasjonBrukerIkkeFunnet_QNAME, WSBrukerIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentVarighetPaaSykefravaerstilfellerUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentVarighetPaaSykefravaerstilfellerUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentVarighetPaaSykefravaerstilfellerUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentGraderingPaaSykefravaerstilfellerUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentGraderingPaaSykefravaerstilfellerUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentGraderingPaaSykefravaerstilfellerUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentGraderingsspredningUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentGraderingsspredningUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentGraderingsspredningUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * The only declaration typed to WSKonfidensialitetsbegrensning, so that payload cannot be
     * passed to any of the WSUgyldigInput methods.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentGraderingsspredningKonfidensialitetsbegrensning")
    public JAXBElement<WSKonfidensialitetsbegrensning> createHentGraderingsspredningKonfidensialitetsbegrensning(WSKonfidensialitetsbegrensning value) {
        return new JAXBElement<>(_HentGraderingsspredningKonfidensialitetsbegrensning_QNAME, WSKonfidensialitetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentVarighetPaaSykmeldingerUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentVarighetPaaSykmeldingerUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentVarighetPaaSykmeldingerUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * History and non-history methods produce different names, for example
     * hentVarighetPaaSykmeldingerUgyldigInput versus
     * hentVarighetPaaSykmeldingerHistorikkUgyldigInput, so the two must not be swapped.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentAndelGraderteSykmeldingerHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentAndelGraderteSykmeldingerHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentAndelGraderteSykmeldingerHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * "Per...Sykefravaerstilfelle" here and "Paa...Sykefravaerstilfeller" in the next method are
     * two separate operations with two separate element names.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentVarighetPaaSykmeldingerHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentVarighetPaaSykmeldingerHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentVarighetPaaSykmeldingerHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentTilbakemeldingsstatistikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentTilbakemeldingsstatistikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentTilbakemeldingsstatistikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

    /**
     * The factory keeps no reference to the element it returns; each call builds a new
     * JAXBElement, so setValue on one result does not affect another.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "hentTilbakemeldingsstatistikkHistorikkUgyldigInput")
    public JAXBElement<WSUgyldigInput> createHentTilbakemeldingsstatistikkHistorikkUgyldigInput(WSUgyldigInput value) {
        return new JAXBElement<>(_HentTilbakemeldingsstatistikkHistorikkUgyldigInput_QNAME, WSUgyldigInput.class, null, value);
    }

}
