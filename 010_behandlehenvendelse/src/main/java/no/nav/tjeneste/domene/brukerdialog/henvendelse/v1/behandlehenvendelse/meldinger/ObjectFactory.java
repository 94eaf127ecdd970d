package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSFerdigstillUtenSvarRequest }
     * 
     */
    public WSFerdigstillUtenSvarRequest createWSFerdigstillUtenSvarRequest() {
        return new WSFerdigstillUtenSvarRequest();
    }

    /**
     * Create an instance of {@link WSFerdigstillUtenSvarResponse }
     * 
     */
    public WSFerdigstillUtenSvarResponse createWSFerdigstillUtenSvarResponse() {
        return new WSFerdigstillUtenSvarResponse();
    }

    /**
     * Create an instance of {@link WSKnyttBehandlingskjedeTilSakRequest }
     * 
     */
    public WSKnyttBehandlingskjedeTilSakRequest createWSKnyttBehandlingskjedeTilSakRequest() {
        return new WSKnyttBehandlingskjedeTilSakRequest();
    }

    /**
     * Create an instance of {@link WSKnyttBehandlingskjedeTilSakResponse }
     * 
     */
    public WSKnyttBehandlingskjedeTilSakResponse createWSKnyttBehandlingskjedeTilSakResponse() {
        return new WSKnyttBehandlingskjedeTilSakResponse();
    }

    /**
     * Create an instance of {@link WSKnyttBehandlingskjedeTilTemaRequest }
     * 
     */
    public WSKnyttBehandlingskjedeTilTemaRequest createWSKnyttBehandlingskjedeTilTemaRequest() {
        return new WSKnyttBehandlingskjedeTilTemaRequest();
    }

    /**
     * Create an instance of {@link WSKnyttBehandlingskjedeTilTemaResponse }
     * 
     */
    public WSKnyttBehandlingskjedeTilTemaResponse createWSKnyttBehandlingskjedeTilTemaResponse() {
        return new WSKnyttBehandlingskjedeTilTemaResponse();
    }

    /**
     * Create an instance of {@link WSMarkerTraadForHasteKasseringRequest }
     * 
     */
    public WSMarkerTraadForHasteKasseringRequest createWSMarkerTraadForHasteKasseringRequest() {
        return new WSMarkerTraadForHasteKasseringRequest();
    }

    /**
     * Create an instance of {@link WSMarkerTraadForHasteKasseringResponse }
     * 
     */
    public WSMarkerTraadForHasteKasseringResponse createWSMarkerTraadForHasteKasseringResponse() {
        return new WSMarkerTraadForHasteKasseringResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterHenvendelsesarkivInformasjonRequest }
     * 
     */
    public WSOppdaterHenvendelsesarkivInformasjonRequest createWSOppdaterHenvendelsesarkivInformasjonRequest() {
        return new WSOppdaterHenvendelsesarkivInformasjonRequest();
    }

    /**
     * Create an instance of {@link WSOppdaterHenvendelsesarkivInformasjonResponse }
     * 
     */
    public WSOppdaterHenvendelsesarkivInformasjonResponse createWSOppdaterHenvendelsesarkivInformasjonResponse() {
        return new WSOppdaterHenvendelsesarkivInformasjonResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterJournalfortInformasjonRequest }
     * 
     */
    public WSOppdaterJournalfortInformasjonRequest createWSOppdaterJournalfortInformasjonRequest() {
        return new WSOppdaterJournalfortInformasjonRequest();
    }

    /**
     * Create an instance of {@link WSOppdaterJournalfortInformasjonResponse }
     * 
     */
    public WSOppdaterJournalfortInformasjonResponse createWSOppdaterJournalfortInformasjonResponse() {
        return new WSOppdaterJournalfortInformasjonResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterKontorsperreRequest }
     * 
     */
    public WSOppdaterKontorsperreRequest createWSOppdaterKontorsperreRequest() {
        return new WSOppdaterKontorsperreRequest();
    }

    /**
     * Create an instance of {@link WSOppdaterKontorsperreResponse }
     * 
     */
    public WSOppdaterKontorsperreResponse createWSOppdaterKontorsperreResponse() {
        return new WSOppdaterKontorsperreResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterOppgaveOpprettetInformasjonRequest }
     * 
     */
    public WSOppdaterOppgaveOpprettetInformasjonRequest createWSOppdaterOppgaveOpprettetInformasjonRequest() {
        return new WSOppdaterOppgaveOpprettetInformasjonRequest();
    }

    /**
     * Create an instance of {@link WSOppdaterOppgaveOpprettetInformasjonResponse }
     * 
     */
    public WSOppdaterOppgaveOpprettetInformasjonResponse createWSOppdaterOppgaveOpprettetInformasjonResponse() {
        return new WSOppdaterOppgaveOpprettetInformasjonResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterTemagruppeRequest }
     * 
     */
    public WSOppdaterTemagruppeRequest createWSOppdaterTemagruppeRequest() {
        return new WSOppdaterTemagruppeRequest();
    }

    /**
     * Create an instance of {@link WSOppdaterTemagruppeResponse }
     * 
     */
    public WSOppdaterTemagruppeResponse createWSOppdaterTemagruppeResponse() {
        return new WSOppdaterTemagruppeResponse();
    }

    /**
     * Create an instance of {@link WSOppdaterTilKasseringRequest }
     * 
     */
    public WSOppdaterTilKasseringRequest createWSOppdaterTilKasseringRequest() {
        return new WSOppdaterTilKasseringRequest();
    }

    /**
     * Create an instance of {@link WSOppdaterTilKasseringResponse }
     * 
     */
    public WSOppdaterTilKasseringResponse createWSOppdaterTilKasseringResponse() {
        return new WSOppdaterTilKasseringResponse();
    }

    /**
     * Create an instance of {@link WSPingRequest }
     * 
     */
    public WSPingRequest createWSPingRequest() {
        return new WSPingRequest();
    }

    /**
     * Create an instance of {@link WSPingResponse }
     * 
     */
    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

    /**
     * Create an instance of {@link WSSettOversendtDokmotRequest }
     * 
     */
    public WSSettOversendtDokmotRequest createWSSettOversendtDokmotRequest() {
        return new WSSettOversendtDokmotRequest();
    }

    /**
     * Create an instance of {@link WSSettOversendtDokmotResponse }
     * 
     */
    public WSSettOversendtDokmotResponse createWSSettOversendtDokmotResponse() {
        return new WSSettOversendtDokmotResponse();
    }

}
