package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvbrytHenvendelseRequest }
     * 
     */
    public AvbrytHenvendelseRequest createAvbrytHenvendelseRequest() {
        return new AvbrytHenvendelseRequest();
    }

    /**
     * Create an instance of {@link AvbrytHenvendelseResponse }
     * 
     */
    public AvbrytHenvendelseResponse createAvbrytHenvendelseResponse() {
        return new AvbrytHenvendelseResponse();
    }

    /**
     * Create an instance of {@link HentBrukerBehandlingRequest }
     * 
     */
    public HentBrukerBehandlingRequest createHentBrukerBehandlingRequest() {
        return new HentBrukerBehandlingRequest();
    }

    /**
     * Create an instance of {@link HentBrukerBehandlingResponse }
     * 
     */
    public HentBrukerBehandlingResponse createHentBrukerBehandlingResponse() {
        return new HentBrukerBehandlingResponse();
    }

    /**
     * Create an instance of {@link HentBrukerBehandlingerRequest }
     * 
     */
    public HentBrukerBehandlingerRequest createHentBrukerBehandlingerRequest() {
        return new HentBrukerBehandlingerRequest();
    }

    /**
     * Create an instance of {@link HentBrukerBehandlingerResponse }
     * 
     */
    public HentBrukerBehandlingerResponse createHentBrukerBehandlingerResponse() {
        return new HentBrukerBehandlingerResponse();
    }

    /**
     * Create an instance of {@link HentDokumentForventningRequest }
     * 
     */
    public HentDokumentForventningRequest createHentDokumentForventningRequest() {
        return new HentDokumentForventningRequest();
    }

    /**
     * Create an instance of {@link HentDokumentForventningResponse }
     * 
     */
    public HentDokumentForventningResponse createHentDokumentForventningResponse() {
        return new HentDokumentForventningResponse();
    }

    /**
     * Create an instance of {@link HentDokumentForventningerRequest }
     * 
     */
    public HentDokumentForventningerRequest createHentDokumentForventningerRequest() {
        return new HentDokumentForventningerRequest();
    }

    /**
     * Create an instance of {@link HentDokumentForventningerResponse }
     * 
     */
    public HentDokumentForventningerResponse createHentDokumentForventningerResponse() {
        return new HentDokumentForventningerResponse();
    }

    /**
     * Create an instance of {@link HentDokumentRequest }
     * 
     */
    public HentDokumentRequest createHentDokumentRequest() {
        return new HentDokumentRequest();
    }

    /**
     * Create an instance of {@link HentDokumentResponse }
     * 
     */
    public HentDokumentResponse createHentDokumentResponse() {
        return new HentDokumentResponse();
    }

    /**
     * Create an instance of {@link IdentifiserAktorRequest }
     * 
     */
    public IdentifiserAktorRequest createIdentifiserAktorRequest() {
        return new IdentifiserAktorRequest();
    }

    /**
     * Create an instance of {@link IdentifiserAktorResponse }
     * 
     */
    public IdentifiserAktorResponse createIdentifiserAktorResponse() {
        return new IdentifiserAktorResponse();
    }

    /**
     * Create an instance of {@link OppdaterDokumentForventningBeskrivelseRequest }
     * 
     */
    public OppdaterDokumentForventningBeskrivelseRequest createOppdaterDokumentForventningBeskrivelseRequest() {
        return new OppdaterDokumentForventningBeskrivelseRequest();
    }

    /**
     * Create an instance of {@link OppdaterDokumentForventningBeskrivelseResponse }
     * 
     */
    public OppdaterDokumentForventningBeskrivelseResponse createOppdaterDokumentForventningBeskrivelseResponse() {
        return new OppdaterDokumentForventningBeskrivelseResponse();
    }

    /**
     * Create an instance of {@link OppdaterDokumentForventningRequest }
     * 
     */
    public OppdaterDokumentForventningRequest createOppdaterDokumentForventningRequest() {
        return new OppdaterDokumentForventningRequest();
    }

    /**
     * Create an instance of {@link OppdaterDokumentForventningResponse }
     * 
     */
    public OppdaterDokumentForventningResponse createOppdaterDokumentForventningResponse() {
        return new OppdaterDokumentForventningResponse();
    }

    /**
     * Create an instance of {@link OpprettDokumentBehandlingRequest }
     * 
     */
    public OpprettDokumentBehandlingRequest createOpprettDokumentBehandlingRequest() {
        return new OpprettDokumentBehandlingRequest();
    }

    /**
     * Create an instance of {@link OpprettDokumentBehandlingResponse }
     * 
     */
    public OpprettDokumentBehandlingResponse createOpprettDokumentBehandlingResponse() {
        return new OpprettDokumentBehandlingResponse();
    }

    /**
     * Create an instance of {@link OpprettDokumentForventningRequest }
     * 
     */
    public OpprettDokumentForventningRequest createOpprettDokumentForventningRequest() {
        return new OpprettDokumentForventningRequest();
    }

    /**
     * Create an instance of {@link OpprettDokumentForventningResponse }
     * 
     */
    public OpprettDokumentForventningResponse createOpprettDokumentForventningResponse() {
        return new OpprettDokumentForventningResponse();
    }

    /**
     * Create an instance of {@link OpprettDokumentRequest }
     * 
     */
    public OpprettDokumentRequest createOpprettDokumentRequest() {
        return new OpprettDokumentRequest();
    }

    /**
     * Create an instance of {@link OpprettDokumentResponse }
     * 
     */
    public OpprettDokumentResponse createOpprettDokumentResponse() {
        return new OpprettDokumentResponse();
    }

    /**
     * Create an instance of {@link OpprettElektroniskSamtykkeRequest }
     * 
     */
    public OpprettElektroniskSamtykkeRequest createOpprettElektroniskSamtykkeRequest() {
        return new OpprettElektroniskSamtykkeRequest();
    }

    /**
     * Create an instance of {@link OpprettElektroniskSamtykkeResponse }
     * 
     */
    public OpprettElektroniskSamtykkeResponse createOpprettElektroniskSamtykkeResponse() {
        return new OpprettElektroniskSamtykkeResponse();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link SendHenvendelseRequest }
     * 
     */
    public SendHenvendelseRequest createSendHenvendelseRequest() {
        return new SendHenvendelseRequest();
    }

    /**
     * Create an instance of {@link SendHenvendelseResponse }
     * 
     */
    public SendHenvendelseResponse createSendHenvendelseResponse() {
        return new SendHenvendelseResponse();
    }

    /**
     * Create an instance of {@link SlettDokumentForventningRequest }
     * 
     */
    public SlettDokumentForventningRequest createSlettDokumentForventningRequest() {
        return new SlettDokumentForventningRequest();
    }

    /**
     * Create an instance of {@link SlettDokumentForventningResponse }
     * 
     */
    public SlettDokumentForventningResponse createSlettDokumentForventningResponse() {
        return new SlettDokumentForventningResponse();
    }

    /**
     * Create an instance of {@link SlettDokumentRequest }
     * 
     */
    public SlettDokumentRequest createSlettDokumentRequest() {
        return new SlettDokumentRequest();
    }

    /**
     * Create an instance of {@link SlettDokumentResponse }
     * 
     */
    public SlettDokumentResponse createSlettDokumentResponse() {
        return new SlettDokumentResponse();
    }

}
