package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry when it builds a context for the package. Each factory method tells it
 * about one type it may create.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSPeriode }
     * 
     */
    public WSPeriode createWSPeriode() {
        // Every factory method returns a new instance on each call. Nothing is cached or shared
        // between callers.
        return new WSPeriode();
    }

    /**
     * Create an instance of {@link WSSYFOPunkt }
     * 
     */
    public WSSYFOPunkt createWSSYFOPunkt() {
        return new WSSYFOPunkt();
    }

    /**
     * Create an instance of {@link WSAktivitet }
     * 
     */
    public WSAktivitet createWSAktivitet() {
        return new WSAktivitet();
    }

    /**
     * Create an instance of {@link WSOppfoelgingspunkt }
     * 
     */
    public WSOppfoelgingspunkt createWSOppfoelgingspunkt() {
        return new WSOppfoelgingspunkt();
    }

    /**
     * Create an instance of {@link WSTiltaksaktivitet }
     * 
     */
    public WSTiltaksaktivitet createWSTiltaksaktivitet() {
        return new WSTiltaksaktivitet();
    }

    /**
     * Create an instance of {@link WSMeldeplikt }
     * 
     */
    public WSMeldeplikt createWSMeldeplikt() {
        return new WSMeldeplikt();
    }

    /**
     * Create an instance of {@link WSSYFOkontrakt }
     * 
     */
    public WSSYFOkontrakt createWSSYFOkontrakt() {
        return new WSSYFOkontrakt();
    }

    /**
     * Create an instance of {@link WSServiceGruppe }
     * 
     */
    public WSServiceGruppe createWSServiceGruppe() {
        return new WSServiceGruppe();
    }

    /**
     * Create an instance of {@link WSOppfoelgingskontrakt }
     * 
     */
    public WSOppfoelgingskontrakt createWSOppfoelgingskontrakt() {
        return new WSOppfoelgingskontrakt();
    }

    /**
     * Create an instance of {@link WSHjemmel }
     * 
     */
    public WSHjemmel createWSHjemmel() {
        return new WSHjemmel();
    }

    /**
     * Create an instance of {@link WSPlan }
     * 
     */
    public WSPlan createWSPlan() {
        return new WSPlan();
    }

    /**
     * Create an instance of {@link WSBruker }
     * 
     */
    public WSBruker createWSBruker() {
        return new WSBruker();
    }

    /**
     * Create an instance of {@link WSVedtak }
     * 
     */
    public WSVedtak createWSVedtak() {
        return new WSVedtak();
    }

    /**
     * Create an instance of {@link WSYtelseskontrakt }
     * 
     */
    public WSYtelseskontrakt createWSYtelseskontrakt() {
        return new WSYtelseskontrakt();
    }

}
