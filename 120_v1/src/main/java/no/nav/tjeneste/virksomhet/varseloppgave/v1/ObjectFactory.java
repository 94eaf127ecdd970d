package no.nav.tjeneste.virksomhet.varseloppgave.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.BrukerHarIkkeTilstrekkeligPaaloggingsnivaa;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.BrukerIkkeRegistrertIIdporten;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.BrukerReservertMotElektroniskKommunikasjon;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.ObjektIkkeFunnet;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.varseloppgave.v1 package. 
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

    private final static QName _BestillVarselOppgaveUgyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", "bestillVarselOppgaveUgyldigInput");
    private final static QName _BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", "bestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon");
    private final static QName _BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", "bestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa");
    private final static QName _BestillVarselOppgaveObjektIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", "bestillVarselOppgaveObjektIkkeFunnet");
    private final static QName _BestillVarselOppgaveBrukerIkkeRegistrertIIdporten_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", "bestillVarselOppgaveBrukerIkkeRegistrertIIdporten");
    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", "sikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.varseloppgave.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestillVarselOppgave }
     * 
     */
    public BestillVarselOppgave createBestillVarselOppgave() {
        // The create methods are plain constructors. JAXB finds this registry through @XmlSeeAlso
        // on VarseloppgaveV1, so the methods must stay public and keep their return types.
        return new BestillVarselOppgave();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping and PingResponse carry no fields, so the instances only stand for the empty wrapper
        // elements.
        return new Ping();
    }

    /**
     * Create an instance of {@link BestillVarselOppgaveResponse }
     * 
     */
    public BestillVarselOppgaveResponse createBestillVarselOppgaveResponse() {
        return new BestillVarselOppgaveResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", name = "bestillVarselOppgaveUgyldigInput")
    public JAXBElement<UgyldigInput> createBestillVarselOppgaveUgyldigInput(UgyldigInput value) {
        // A null scope declares the element global. A null value gives a nil element, for which
        // isNil() returns true.
        return new JAXBElement<UgyldigInput>(_BestillVarselOppgaveUgyldigInput_QNAME, UgyldigInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrukerReservertMotElektroniskKommunikasjon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", name = "bestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon")
    public JAXBElement<BrukerReservertMotElektroniskKommunikasjon> createBestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon(BrukerReservertMotElektroniskKommunikasjon value) {
        return new JAXBElement<BrukerReservertMotElektroniskKommunikasjon>(_BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon_QNAME, BrukerReservertMotElektroniskKommunikasjon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrukerHarIkkeTilstrekkeligPaaloggingsnivaa }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", name = "bestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa")
    public JAXBElement<BrukerHarIkkeTilstrekkeligPaaloggingsnivaa> createBestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa(BrukerHarIkkeTilstrekkeligPaaloggingsnivaa value) {
        return new JAXBElement<BrukerHarIkkeTilstrekkeligPaaloggingsnivaa>(_BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa_QNAME, BrukerHarIkkeTilstrekkeligPaaloggingsnivaa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", name = "bestillVarselOppgaveObjektIkkeFunnet")
    public JAXBElement<ObjektIkkeFunnet> createBestillVarselOppgaveObjektIkkeFunnet(ObjektIkkeFunnet value) {
        return new JAXBElement<ObjektIkkeFunnet>(_BestillVarselOppgaveObjektIkkeFunnet_QNAME, ObjektIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrukerIkkeRegistrertIIdporten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", name = "bestillVarselOppgaveBrukerIkkeRegistrertIIdporten")
    public JAXBElement<BrukerIkkeRegistrertIIdporten> createBestillVarselOppgaveBrukerIkkeRegistrertIIdporten(BrukerIkkeRegistrertIIdporten value) {
        return new JAXBElement<BrukerIkkeRegistrertIIdporten>(_BestillVarselOppgaveBrukerIkkeRegistrertIIdporten_QNAME, BrukerIkkeRegistrertIIdporten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", name = "sikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createSikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // Same pattern as the other fault factories, but the QName local part is the bare
        // "sikkerhetsbegrensning".
        return new JAXBElement<Sikkerhetsbegrensning>(_Sikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

}
