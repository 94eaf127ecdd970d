package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger
     * 
     */
    public ObjectFactory() {
    	// no-op
    }

    /**
     * Create an instance of {@link FerdigstillOppgaveBolkResponse }
     * 
     */
    public FerdigstillOppgaveBolkResponse createFerdigstillOppgaveBolkResponse() {
        // @XmlRegistry makes a JAXBContext built from this package load this class. The types
        // returned by its methods become known to that context. Each method calls only the no-arg
        // constructor.
        return new FerdigstillOppgaveBolkResponse();
    }

    /**
     * Create an instance of {@link LagreMappeRequest }
     * 
     */
    public LagreMappeRequest createLagreMappeRequest() {
        return new LagreMappeRequest();
    }

    /**
     * Create an instance of {@link LagreOppgaveBolkRequest }
     * 
     */
    public LagreOppgaveBolkRequest createLagreOppgaveBolkRequest() {
        return new LagreOppgaveBolkRequest();
    }

    /**
     * Create an instance of {@link OpprettOppgaveResponse }
     * 
     */
    public OpprettOppgaveResponse createOpprettOppgaveResponse() {
        return new OpprettOppgaveResponse();
    }

    /**
     * Create an instance of {@link LagreOppgaveRequest }
     * 
     */
    public LagreOppgaveRequest createLagreOppgaveRequest() {
        return new LagreOppgaveRequest();
    }

    /**
     * Create an instance of {@link LagreOppgaveBolkResponse }
     * 
     */
    public LagreOppgaveBolkResponse createLagreOppgaveBolkResponse() {
        return new LagreOppgaveBolkResponse();
    }

    /**
     * Create an instance of {@link OpprettMappeResponse }
     * 
     */
    public OpprettMappeResponse createOpprettMappeResponse() {
        return new OpprettMappeResponse();
    }

    /**
     * Create an instance of {@link FeilregistrerOppgaveRequest }
     * 
     */
    public FeilregistrerOppgaveRequest createFeilregistrerOppgaveRequest() {
        return new FeilregistrerOppgaveRequest();
    }

    /**
     * Create an instance of {@link TildelOppgaveResponse }
     * 
     */
    public TildelOppgaveResponse createTildelOppgaveResponse() {
        return new TildelOppgaveResponse();
    }

    /**
     * Create an instance of {@link OpprettOppgaveBolkResponse }
     * 
     */
    public OpprettOppgaveBolkResponse createOpprettOppgaveBolkResponse() {
        return new OpprettOppgaveBolkResponse();
    }

    /**
     * Create an instance of {@link OpprettOppgaveBolkRequest }
     * 
     */
    public OpprettOppgaveBolkRequest createOpprettOppgaveBolkRequest() {
        // The new request has no tasks. At least one must be added through
        // getOpprettOppgaveListe() before it meets the schema's minimum of one.
        return new OpprettOppgaveBolkRequest();
    }

    /**
     * Create an instance of {@link OpprettOppgaveRequest }
     * 
     */
    public OpprettOppgaveRequest createOpprettOppgaveRequest() {
        // opprettetAvEnhetId starts at 0 and opprettOppgave starts as null, so both have to be set
        // before sending.
        return new OpprettOppgaveRequest();
    }

    /**
     * Create an instance of {@link SlettMappeRequest }
     * 
     */
    public SlettMappeRequest createSlettMappeRequest() {
        return new SlettMappeRequest();
    }

    /**
     * Create an instance of {@link TildelOppgaveRequest }
     * 
     */
    public TildelOppgaveRequest createTildelOppgaveRequest() {
        return new TildelOppgaveRequest();
    }

    /**
     * Create an instance of {@link OpprettMappeRequest }
     * 
     */
    public OpprettMappeRequest createOpprettMappeRequest() {
        return new OpprettMappeRequest();
    }

    /**
     * Create an instance of {@link FerdigstillOppgaveBolkRequest }
     * 
     */
    public FerdigstillOppgaveBolkRequest createFerdigstillOppgaveBolkRequest() {
        return new FerdigstillOppgaveBolkRequest();
    }

    /**
     * Create an instance of {@link EndreOppgave }
     * 
     */
    public EndreOppgave createEndreOppgave() {
        return new EndreOppgave();
    }

    /**
     * Create an instance of {@link OpprettOppgave }
     * 
     */
    public OpprettOppgave createOpprettOppgave() {
        // A fresh OpprettOppgave has lest set to false and every object field set to null,
        // including the fields the schema requires.
        return new OpprettOppgave();
    }

    /**
     * Create an instance of {@link Bolkfeil }
     * 
     */
    public Bolkfeil createBolkfeil() {
        return new Bolkfeil();
    }

    /**
     * Create an instance of {@link OpprettOppgaveUtvidelse1 }
     * 
     */
    public OpprettOppgaveUtvidelse1 createOpprettOppgaveUtvidelse1() {
        // The Utvidelse1 types add no elements of their own. Each binds a separate schema type
        // that extends Utvidelse.
        return new OpprettOppgaveUtvidelse1();
    }

    /**
     * Create an instance of {@link Utvidelse }
     * 
     */
    public Utvidelse createUtvidelse() {
        return new Utvidelse();
    }

    /**
     * Create an instance of {@link OpprettOppgaveBolkUtvidelse1 }
     * 
     */
    public OpprettOppgaveBolkUtvidelse1 createOpprettOppgaveBolkUtvidelse1() {
        return new OpprettOppgaveBolkUtvidelse1();
    }

    /**
     * Create an instance of {@link OpprettMappeUtvidelse1 }
     * 
     */
    public OpprettMappeUtvidelse1 createOpprettMappeUtvidelse1() {
        return new OpprettMappeUtvidelse1();
    }

    /**
     * Create an instance of {@link LagreOppgaveBolkUtvidelse1 }
     * 
     */
    public LagreOppgaveBolkUtvidelse1 createLagreOppgaveBolkUtvidelse1() {
        return new LagreOppgaveBolkUtvidelse1();
    }

    /**
     * Create an instance of {@link FerdigstillOppgaveBolkUtvidelse1 }
     * 
     */
    public FerdigstillOppgaveBolkUtvidelse1 createFerdigstillOppgaveBolkUtvidelse1() {
        return new FerdigstillOppgaveBolkUtvidelse1();
    }

    /**
     * Create an instance of {@link WSPeriode }
     * 
     */
    public WSPeriode createPeriode() {
        return new WSPeriode();
    }

    /**
     * Create an instance of {@link TildelOppgaveSok }
     * 
     */
    public TildelOppgaveSok createTildelOppgaveSok() {
        return new TildelOppgaveSok();
    }

    /**
     * Create an instance of {@link SakInfo }
     * 
     */
    public SakInfo createSakInfo() {
        return new SakInfo();
    }

    /**
     * Create an instance of {@link TildelOppgaveFilter }
     * 
     */
    public TildelOppgaveFilter createTildelOppgaveFilter() {
        // Every filter element is optional, so a new filter is empty. Its lists are created only
        // when their getters are called.
        return new TildelOppgaveFilter();
    }

}
